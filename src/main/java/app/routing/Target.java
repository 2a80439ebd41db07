package app.routing;

/**
 * The target a mouse mode works on.
 */
public interface Target {
}

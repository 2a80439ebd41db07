package app.routing;

/**
 * The style of the cursor; a part of a route configuration.
 */
public interface CursorStyle {
}

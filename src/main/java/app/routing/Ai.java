package app.routing;

/**
 * A part of a node realizer configuration.
 */
public interface Ai {
}

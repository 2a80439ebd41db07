package app.routing;

/**
 * Renders edge paths; a part of a route configuration.
 */
public interface PathRenderer {
}

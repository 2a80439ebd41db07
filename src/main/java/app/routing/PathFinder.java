package app.routing;

/**
 * Finds paths; a part of a route configuration.
 */
public interface PathFinder {
}

package app.routing;

/**
 * Path options; a part of a route configuration.
 */
public interface PathOptions {
}

package app.routing;

/**
 * Listens to routing; a part of a route configuration.
 */
public interface RouteListener {
}

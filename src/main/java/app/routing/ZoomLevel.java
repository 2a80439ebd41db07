package app.routing;

/**
 * The zoom level; a part of a route configuration.
 */
public interface ZoomLevel {
}

package app.routing;

/**
 * The source of the viewport; a part of a route configuration.
 */
public interface ViewportSource {
}

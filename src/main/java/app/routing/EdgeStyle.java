package app.routing;

/**
 * The style of edges; a part of a route configuration.
 */
public interface EdgeStyle {
}

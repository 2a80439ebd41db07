package app.routing;

/**
 * The style of nodes; a part of a route configuration.
 */
public interface NodeStyle {
}

package app.routing;

/**
 * The style of the grid; a part of a route configuration.
 */
public interface GridStyle {
}

package app.routing;

/**
 * The colors; a part of a route configuration.
 */
public interface ColorScheme {
}

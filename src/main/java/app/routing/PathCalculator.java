package app.routing;

/**
 * Calculates paths; a required part of a route configuration.
 */
public interface PathCalculator {
}

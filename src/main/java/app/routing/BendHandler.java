package app.routing;

/**
 * Handles bends; a required part of a route configuration.
 */
public interface BendHandler {
}

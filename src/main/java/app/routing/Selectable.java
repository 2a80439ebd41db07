package app.routing;

/**
 * Selection support; a part of a route configuration.
 */
public interface Selectable {
}

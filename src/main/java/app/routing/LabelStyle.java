package app.routing;

/**
 * The style of labels; a part of a route configuration.
 */
public interface LabelStyle {
}

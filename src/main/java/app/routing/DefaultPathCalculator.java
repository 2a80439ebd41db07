package app.routing;

/**
 * The path calculator of the default route configuration.
 */
public class DefaultPathCalculator implements PathCalculator {
}

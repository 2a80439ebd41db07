package app.routing;

/**
 * The bend handler of the default route configuration.
 */
public class DefaultBendHandler implements BendHandler {
}

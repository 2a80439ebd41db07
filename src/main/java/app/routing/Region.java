package app.routing;

/**
 * A region of the plane.
 */
public interface Region {
}

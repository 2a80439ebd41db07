package app.routing;

/**
 * A view of a graph.
 */
public interface View {
}

/*
 * Immutable pair of a graph and one selected item, which may be any object.
 */
package app.routing;

import app.reflect.Edge;
import app.reflect.Node;

/**
 * A selected node or edge of a graph.
 */
public class Selection {

  private final Graph graph;
  private final Object item;

  public Selection(Graph graph, Object item) {
    this.graph = graph;
    this.item = item;
  }

  public Graph getGraph() {
    return graph;
  }

  public Object getItem() {
    return item;
  }

  /**
   * The check is by type only: a null item makes both hasNodes and hasEdges false.
   */
  public boolean hasNodes() {
    return item instanceof Node;
  }

  public boolean hasEdges() {
    return item instanceof Edge;
  }
}

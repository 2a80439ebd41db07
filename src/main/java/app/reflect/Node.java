/*
 * Graph node that only records the graph that created it, which RealizedNode uses to reach the
 * current view.
 */
package app.reflect;

import app.routing.Graph;
import app.routing.TransferData;

/**
 * A node of a graph.
 */
public class Node implements TransferData {

  private final Graph graph;

  public Node(Graph graph) {
    this.graph = graph;
  }

  public Graph getGraph() {
    return graph;
  }
}

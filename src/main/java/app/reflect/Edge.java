package app.reflect;

import app.routing.Graph;
import app.routing.TransferData;

/**
 * An edge of a graph, from a source node to a target node.
 */
public class Edge implements TransferData {

  private final Graph graph;
  private final Node source;
  private final Node target;

  public Edge(Graph graph, Node source, Node target) {
    this.graph = graph;
    this.source = source;
    this.target = target;
  }

  public Node source() {
    return source;
  }

  public Node target() {
    return target;
  }

  public Graph getGraph() {
    return graph;
  }

  public boolean isSelfLoop() {
    return source == target;
  }
}

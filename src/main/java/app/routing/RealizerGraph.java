/*
 * Graph that creates a realizer for each node and edge right after adding it, and keeps all of
 * them in one map keyed by the item itself.
 */
package app.routing;

import app.reflect.Edge;
import app.reflect.Node;

import java.util.HashMap;
import java.util.Map;

/**
 * A graph that gives each node a RealizedNode and each edge an EdgeRealizer.
 */
public class RealizerGraph extends Graph {

  /**
   * Nodes and edges share this map; items made by another graph are absent, so getRealizer returns
   * null for them.
   */
  private final Map realizers = new HashMap();

  public Node createNode() {
    Node node = super.createNode();
    realizers.put(node, new RealizedNode(node));
    return node;
  }

  public Edge createEdge(Node source, Node target) {
    Edge edge = super.createEdge(source, target);
    realizers.put(edge, new EdgeRealizer(edge));
    return edge;
  }

  public NodeRealizer getRealizer(Node node) {
    return (NodeRealizer)realizers.get(node);
  }

  public EdgeRealizer getRealizer(Edge edge) {
    return (EdgeRealizer)realizers.get(edge);
  }
}

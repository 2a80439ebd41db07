/*
 * Keeps nodes and edges in creation order and tracks one current view, telling registered
 * listeners whenever it is set. Items are only ever added. The iterators copy the lists when they
 * are created, so an iterator never sees items added after it was made.
 */
package app.routing;

import app.reflect.Edge;
import app.reflect.EdgeIterator;
import app.reflect.Node;
import app.reflect.NodeIterator;

import java.util.ArrayList;
import java.util.List;

/**
 * A graph of nodes and edges, with a current view.
 */
public class Graph {

  private final List nodes = new ArrayList();
  private final List edges = new ArrayList();
  private final List viewChangeListeners = new ArrayList();
  private View currentView;

  public Node createNode() {
    Node node = new Node(this);
    nodes.add(node);
    return node;
  }

  /**
   * Two edges between the same pair of nodes are stored as two separate entries.
   */
  public Edge createEdge(Node source, Node target) {
    Edge edge = new Edge(this, source, target);
    edges.add(edge);
    return edge;
  }

  public boolean containsNode(Node node) {
    return nodes.contains(node);
  }

  public boolean containsEdge(Edge edge) {
    return edges.contains(edge);
  }

  public NodeIterator nodes() {
    return new NodeIterator(nodes);
  }

  public EdgeIterator edges() {
    return new EdgeIterator(edges);
  }

  public void addViewChangeListener(ViewChangeListener listener) {
    viewChangeListeners.add(listener);
  }

  public void removeViewChangeListener(ViewChangeListener listener) {
    viewChangeListeners.remove(listener);
  }

  public View getCurrentView() {
    return currentView;
  }

  /**
   * Makes the given view current and tells each listener.
   */
  public void setCurrentView(View view) {
    // The field is set before notifying, so a listener that calls getCurrentView sees the new
    // view; listeners are told even when the view is unchanged.
    currentView = view;
    for (int i = 0; i < viewChangeListeners.size(); i++) {
      ((ViewChangeListener)viewChangeListeners.get(i)).currentViewChanged(view);
    }
  }
}

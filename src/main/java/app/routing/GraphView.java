/*
 * Swing component that paints a graph's edges and nodes scaled by a zoom factor, and makes itself
 * the graph's current view when built. Mouse modes are attached as plain mouse listeners. Only a
 * RealizerGraph is painted, because drawing needs each item's realizer.
 */
package app.routing;

import app.reflect.EdgeIterator;
import app.reflect.NodeIterator;

import java.awt.Graphics;
import java.awt.Graphics2D;

/**
 * A zoomable view that draws a graph and takes mouse modes.
 */
public class GraphView extends RouteView implements View, ZoomController, Target {

  private final Graph graph;
  private double zoom = 1;

  /**
   * Makes this view the graph's current view.
   */
  public GraphView(Graph graph) {
    this.graph = graph;
    // Listeners on the graph are notified here, before the constructor returns.
    graph.setCurrentView(this);
  }

  public void addMouseMode(MouseListenerBase mode) {
    addMouseListener(mode);
  }

  public void removeMouseMode(MouseListenerBase mode) {
    removeMouseListener(mode);
  }

  public double getZoom() {
    return zoom;
  }

  public void setZoom(double zoom) {
    this.zoom = zoom;
    repaint();
  }

  protected void paintComponent(Graphics g) {
    // Draws on a copy of the graphics so the scale does not leak back to the caller; the copy is
    // disposed at the end.
    Graphics2D gfx = (Graphics2D)g.create();
    // At zoom 2, a node frame at (40, 40) sized 60 by 30 is drawn at (80, 80) sized 120 by 60.
    gfx.scale(zoom, zoom);
    if (graph instanceof RealizerGraph) {
      RealizerGraph realizerGraph = (RealizerGraph)graph;
      // Edges are drawn first, so node rectangles land over the edge lines; hidden edges are
      // skipped.
      for (EdgeIterator it = graph.edges(); it.hasNext(); it.advance()) {
        EdgeRealizer realizer = realizerGraph.getRealizer(it.next());
        if (realizer.isVisible()) {
          gfx.draw(realizer.getPath());
        }
      }
      for (NodeIterator it = graph.nodes(); it.hasNext(); it.advance()) {
        realizerGraph.getRealizer(it.next()).paint(gfx);
      }
    }
    gfx.dispose();
  }
}

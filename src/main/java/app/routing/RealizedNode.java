package app.routing;

import app.reflect.Node;

import java.awt.Graphics2D;

/**
 * A node realizer whose painting comes from a configuration of NodeRealizerRegistry.
 */
public class RealizedNode extends NodeRealizer {

  private final Node node;
  private RealizerPainter painter;

  RealizerConfig realizer = NodeRealizerRegistry.getInstance().getDefaultConfiguration();

  RealizedNode(Node node) {
    this.node = node;
    updateRealizer();
  }

  /**
   * Takes the painter of the current configuration into use.
   */
  void updateRealizer() {
    painter = realizer.painter;
  }

  public void paint(Graphics2D gfx) {
    if (painter == null) {
      super.paint(gfx);
    } else {
      painter.paintBackground(this, gfx);
      painter.paintForeground(this, gfx);
    }
  }

  /**
   * Repaints the graph's current view.
   */
  void invalidate() {
    View view = node.getGraph().getCurrentView();
    if (view instanceof GraphView) {
      ((GraphView)view).repaint();
    }
  }
}

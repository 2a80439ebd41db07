package app.routing;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

/**
 * The realizer of a node: the rectangle it takes up in a view.
 */
public class NodeRealizer extends Rectangle2D.Double {

  public static boolean enabled;

  public void paint(Graphics2D gfx) {
    gfx.draw(this);
  }
}

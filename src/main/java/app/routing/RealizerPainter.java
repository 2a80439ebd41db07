package app.routing;

import java.awt.Graphics2D;

/**
 * Paints the foreground and background of a realizer.
 */
public interface RealizerPainter {

  /**
   * An implementation has to paint the foreground shape.
   * @param realizer the realizer to paint
   * @param gfx the Graphics2D object
   */
  public void paintForeground(NodeRealizer realizer, Graphics2D gfx);


  /**
   * An implementation has to paint the background shape.
   * @param realizer the realizer to paint
   * @param gfx the Graphics object
   */
  public void paintBackground(NodeRealizer realizer, Graphics2D gfx);

}

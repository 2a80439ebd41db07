package app.routing;

import java.awt.geom.Point2D;

/**
 * A bend point of an edge.
 */
public class Bend extends Point2D.Double {

  public Bend(double x, double y) {
    super(x, y);
  }
}

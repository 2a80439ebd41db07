/*
 * Holds a rectangular region as two corner points, min and max; the constructors and setters store
 * the given Point objects directly.
 */
package app.routing;

import e.geom.Point;

/**
 * A box described by a minimum and a maximum corner point.
 */
public class BoundingBox implements Region  {
  private Point min;
  private Point max;

  public BoundingBox() {
    // The default box runs from the origin to Double.MAX_VALUE on both axes.
    this(0, 0, Double.MAX_VALUE, Double.MAX_VALUE);
  }

  public BoundingBox(double minX, double minY, double maxX, double maxY) {
    this(new Point(minX, minY), new Point(maxX, maxY));
  }

  public BoundingBox(Point min, Point max) {
    this.min = min;
    this.max = max;
  }

  public void setMin(Point min)  {
    this.min = min;
  }

  public Point getMin() {
    return min;
  }

  public void setMax(Point max) {
    this.max = max;
  }

  public Point getMax() {
    return max;
  }  
}

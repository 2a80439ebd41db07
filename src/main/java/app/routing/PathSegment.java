package app.routing;

import java.awt.geom.AffineTransform;

/**
 * One segment of a path: a PathIterator.SEG_* type and its coordinates, linked to the next one.
 */
final class PathSegment {

  private final int type;
  private final double[] coords;

  PathSegment next;

  PathSegment(int type, double[] coords) {
    this.type = type;
    this.coords = coords;
  }

  int getSegment(float[] out, AffineTransform at) {
    if (at == null) {
      for (int i = 0; i < coords.length; i++) {
        out[i] = (float)coords[i];
      }
    } else {
      at.transform(coords, 0, out, 0, coords.length / 2);
    }
    return type;
  }

  int getSegment(double[] out, AffineTransform at) {
    if (at == null) {
      System.arraycopy(coords, 0, out, 0, coords.length);
    } else {
      at.transform(coords, 0, out, 0, coords.length / 2);
    }
    return type;
  }
}

/*
 * Walks a singly linked chain of path segments as a java.awt PathIterator. It starts at the given
 * segment and follows each segment's next link until it reaches null. Each segment writes its own
 * coordinates through the shared transform.
 */
package app.routing;

import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;

/**
 * Path iterator over a linked list of path segments.
 */
final class NodePathIterator
implements PathIterator {

  private PathSegment current;

  private final AffineTransform transform;
  private final int windingRule;

  NodePathIterator(PathSegment start, AffineTransform at, int rule) {
    current=start;
    transform=at;
    windingRule=rule;
    }

  public int currentSegment(float[] coords) {
    return current.getSegment(coords, transform);
  }

  public int currentSegment(double[] coords) {
    return current.getSegment(coords, transform);
  }

  public int getWindingRule() {
    return windingRule;
  }

  public boolean isDone() {
    return current==null;
  }

  public void next() {
    // Callers must check isDone first, because current is dereferenced here.
    current=current.next;
  }
}

package app.routing;

import app.reflect.Edge;

import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Tests whether a point hits an edge.
 */
public class EdgeHitTester
implements CursorStyle {

  public boolean isHit(EdgeRealizer edge, BendList path,
    GeneralPath linePath, double x, double y) {
    // no hit if the edge is not visible
    if (!edge.isVisible()) {
      return false;
    }

    boolean hit = (getHitCode(edge, path, linePath, x, y) > 0);
    if (hit) {
      // not close to source point
      if (edge.getSourcePoint().distanceSq(x, y) < 25.0) {
        return false;
      }

      // not close to target point
      if (edge.getTargetPoint().distanceSq(x, y) < 25.0) {
        return false;
      }
    }
    return hit;
  }

  /**
   * Returns 0 if <code>x/y</code> misses the edge. For a self loop with a
   * single bend the result is 1 or 2 depending on the side of the hit point;
   * otherwise it is the 1-based number of the segment that was hit.
   * @param edge the edge to test.
   * @param path the edge's list of bend points.
   * @param linePath unused
   * @param x the x coordinate of the hit point.
   * @param y the y coordinate of the hit point.
   * @return 0 for a miss, a positive value for a hit.
   */
  public int getHitCode(EdgeRealizer edge, BendList path,
    final GeneralPath linePath, double x, double y) {
    // self loop with a single bend?
    final Edge graphEdge = edge.getEdge();
    if (graphEdge == null || !graphEdge.isSelfLoop() || path.size() != 1) {
      Point2D src = edge.getSourcePoint();
      double nx = src.getX();
      double ny = src.getY();
      final ArrayList bends = new ArrayList();

      // Numbering starts after the bends trimmed at the front, so segment numbers follow the
      // untrimmed path. With 2 bends inside the source, the first remaining segment is 3.
      int count = 1 + trimBendPoints(edge, path, bends);
      for (int i = 0; i < bends.size(); i++) {
        Bend bend = (Bend)bends.get(i);
        double bx = bend.getX();
        double by = bend.getY();
        double distLineSq = Line2D.ptSegDistSq(nx, ny, bx, by, x, y);
        // Only a distance strictly below 5 is a hit. Exactly 5 counts as a miss.
        if (distLineSq < 25.0) {
          return count;
        } else {
          count++;
        }
        nx = bx;
        ny = by;
      }
      Point2D tgt = edge.getTargetPoint();
      double d = Line2D.ptSegDistSq(nx, ny, tgt.getX(), tgt.getY(), x, y);
      return d < 25.0 ? count : 0;
    } else {
      // self loop
      final NodeRealizer realizer = ((RealizerGraph)graphEdge.getGraph()).getRealizer(graphEdge.source());
      // A point inside the node itself is never a hit on the loop.
      if (realizer.contains(x, y)) {
        return 0;
      }
      final Bend bp = (Bend)path.first();
      final double bx = bp.getX();
      final double by = bp.getY();
      final Point2D.Double sp = new Point2D.Double(bx, by);
      final double tx = edge.getTargetPort().getX(realizer);
      final double ty = edge.getTargetPort().getY(realizer);
      final Point2D tp = new Point2D.Double(tx, ty);
      final double dst0 = tp.distance(sp);
      final double cx = (bx + tx) / 2.0d;
      final double cy = (by + ty) / 2.0d;
      final double margin = 10.0d;
      // The hit area is a ring around the circle through the bend and the port, 5 units wide on
      // each side. For a bend at (0,0) and a port at (20,0): the center is (10,0), the outer
      // diameter 30 and the inner diameter 10, so (10,12) hits.
      double dst1 = dst0 + margin;
      Ellipse2D e = new Ellipse2D.Double(cx - dst1 / 2.0d, cy - dst1 / 2.0d, dst1, dst1);
      if (e.contains(x, y)) {
        // When the bend and the port are 10 or less apart, there is no inner hole and the whole
        // disc counts.
        dst1 = dst0 > margin ? dst0 - margin : 0;
        e = new Ellipse2D.Double(cx - dst1 / 2.0d, cy - dst1 / 2.0d, dst1, dst1);
        if (dst1 <= 0 || !e.contains(x, y)) {
          double dx = x - tx;
          double dy = y - ty;
          double a = by - ty;
          double b = tx - bx;
          // The sign of the cross product tells which side of the bend-to-port line was hit.
          return dx * a + dy * b < 0.0d ? 1 : 2;
        }
      }
      return 0;
    }
  }

  /**
   * Copies the bend points into <code>bends</code> without the leading ones
   * inside the source realizer and the trailing ones inside the target realizer.
   * Returns the number of bends removed from the front.
   */
  private static int trimBendPoints(EdgeRealizer edge, BendList path, ArrayList bends) {
    int removed = 0;
    bends.clear();
    // The caller's list is copied, so the path itself is never changed.
    bends.addAll(path);

    // trim front
    NodeRealizer realizer = edge.getSourceRealizer();
    for (; !bends.isEmpty();) {
      Bend bend = (Bend)bends.get(0);
      if (realizer.contains(bend.getX(), bend.getY())) {
        bends.remove(bend);
        removed++;
      } else {
        break;
      }
    }

    // trim tail
    Collections.reverse(bends);
    realizer = edge.getTargetRealizer();
    for (; !bends.isEmpty();) {
      Bend bend = (Bend)bends.get(0);
      if (realizer.contains(bend.getX(), bend.getY())) {
        bends.remove(bend);
      } else {
        break;
      }
    }
    Collections.reverse(bends);
    return removed;
  }
}

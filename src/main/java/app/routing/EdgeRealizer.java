/*
 * Holds the drawing state of one edge of a RealizerGraph and turns it into a GeneralPath for
 * painting. Both end points are looked up from the end nodes' realizers on each call, so the path
 * follows the nodes when their frames move. The bend list is read afresh in source-to-target
 * order.
 */
package app.routing;

import app.reflect.Edge;

import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;

/**
 * The realizer of an edge: its bends, its visibility and its path from source to target.
 */
public class EdgeRealizer {

  private final Edge edge;
  private final BendList bends = new BendList();
  private final Port targetPort = new Port();
  private boolean visible = true;

  EdgeRealizer(Edge edge) {
    this.edge = edge;
  }

  public Edge getEdge() {
    return edge;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public BendList getBends() {
    return bends;
  }

  /**
   * Requires the edge's graph to be a RealizerGraph; otherwise the cast throws ClassCastException.
   */
  public NodeRealizer getSourceRealizer() {
    return ((RealizerGraph)edge.getGraph()).getRealizer(edge.source());
  }

  public NodeRealizer getTargetRealizer() {
    return ((RealizerGraph)edge.getGraph()).getRealizer(edge.target());
  }

  public Port getTargetPort() {
    return targetPort;
  }

  public Point2D getSourcePoint() {
    NodeRealizer source = getSourceRealizer();
    return new Point2D.Double(source.getCenterX(), source.getCenterY());
  }

  public Point2D getTargetPoint() {
    NodeRealizer target = getTargetRealizer();
    return new Point2D.Double(targetPort.getX(target), targetPort.getY(target));
  }

  /**
   * Moves to the source point, then draws a line to each bend and to the target point.
   */
  public GeneralPath getPath() {
    Point2D source = getSourcePoint();
    // Builds a linked chain of segments: a move to the source point, then one line per bend in
    // list order. With no bends, the chain is just the move and the final line.
    PathSegment first = new PathSegment(PathIterator.SEG_MOVETO, new double[] {source.getX(), source.getY()});
    PathSegment last = first;
    for (int i = 0; i < bends.size(); i++) {
      Bend bend = (Bend)bends.get(i);
      last = last.next = new PathSegment(PathIterator.SEG_LINETO, new double[] {bend.getX(), bend.getY()});
    }
    Point2D target = getTargetPoint();
    // Example: source frame (240, 60, 60, 30) has centre (270, 75), target frame (120, 220, 60,
    // 30) has centre (150, 235), and one bend at (300, 240) yields move (270, 75), line (300,
    // 240), line (150, 235).
    last.next = new PathSegment(PathIterator.SEG_LINETO, new double[] {target.getX(), target.getY()});
    GeneralPath path = new GeneralPath();
    // The chain is appended from its first segment with the non-zero winding rule; connect is
    // false, so the path begins with its own move.
    path.append(new NodePathIterator(first, null, PathIterator.WIND_NON_ZERO), false);
    return path;
  }
}

package app.routing;

/**
 * The point where an edge meets a node: the centre of the node's realizer.
 */
public class Port {

  public double getX(NodeRealizer realizer) {
    return realizer.getCenterX();
  }

  public double getY(NodeRealizer realizer) {
    return realizer.getCenterY();
  }
}

/*
 * Exercises routing geometry: point hit testing on edge realizers, bounding-box construction, the
 * drawn edge path and a transforming path iterator. Each test starts from a fresh RealizerGraph
 * holding two 20x20 nodes at x=0 and x=100, joined by one straight edge from centre (10,10) to
 * centre (110,10), so points near y=10 between the nodes lie on it. Hit codes come from
 * EdgeHitTester.getHitCode: 0 means a miss, and a positive value is the 1-based number of the
 * segment hit, counted along the bend list. isHit is checked alongside it as the yes/no answer.
 */
package app.routing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.reflect.Edge;
import app.reflect.Node;
import e.geom.Point;

import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.image.BufferedImage;

import org.junit.Before;
import org.junit.Test;

public class GeometryTest {

  private RealizerGraph graph;
  private EdgeRealizer straight;
  /**
   * One tester serves every test; the tests give it no state of its own, only the realizer, its
   * bends and the point.
   */
  private final EdgeHitTester tester = new EdgeHitTester();

  @Before
  public void setUp() {
    graph = new RealizerGraph();
    Node a = graph.createNode();
    Node b = graph.createNode();
    graph.getRealizer(a).setFrame(0, 0, 20, 20);
    graph.getRealizer(b).setFrame(100, 0, 20, 20);
    straight = graph.getRealizer(graph.createEdge(a, b));
  }

  /**
   * Passes the edge's own bend list and null for the fourth argument, matching the isHit calls, so
   * codes and isHit results refer to the same geometry.
   */
  private int code(EdgeRealizer edge, double x, double y) {
    return tester.getHitCode(edge, edge.getBends(), null, x, y);
  }

  @Test
  public void boundingBoxes() {
    BoundingBox unbounded = new BoundingBox();
    assertEquals(new Point(0, 0), unbounded.getMin());
    // A default box has its min at the origin and its max at Double.MAX_VALUE on both axes.
    assertEquals(new Point(Double.MAX_VALUE, Double.MAX_VALUE), unbounded.getMax());
    BoundingBox box = new BoundingBox(1, 2, 3, 4);
    assertEquals(new Point(1, 2), box.getMin());
    assertEquals(new Point(3, 4), box.getMax());
    Point min = new Point(5, 6);
    // The point constructor keeps the caller's Point instance rather than a copy, so later changes
    // to that point show through the box.
    assertSame(min, new BoundingBox(min, new Point(7, 8)).getMin());
  }

  @Test
  public void edgeIsHitNearItsLine() {
    assertTrue(tester.isHit(straight, straight.getBends(), null, 50, 12));
    // (50,12) is 2 from the line y=10 and hits; (50,30) is 20 away and misses.
    assertFalse(tester.isHit(straight, straight.getBends(), null, 50, 30));
  }

  @Test
  public void segmentsCountTheBendsTrimmedInsideTheSource() {
    // The first two bends lie inside the source frame (0..20), so they are trimmed from the drawn
    // route but still count as segments 1 and 2. (35,30) lies on the line from (10,10) to (60,50)
    // and gets code 3, and (85,30) lies on (60,50) to (110,10) and gets code 4.
    straight.getBends().add(new Bend(5, 5));
    straight.getBends().add(new Bend(15, 15));
    straight.getBends().add(new Bend(60, 50));
    assertEquals(3, code(straight, 35, 30));
    assertEquals(4, code(straight, 85, 30));
    assertEquals("the path itself is not trimmed", 3, straight.getBends().size());
  }

  @Test
  public void distanceOfExactlyFiveMisses() {
    // The tolerance is strict: 4.9 from the line hits as segment 1, while exactly 5 misses.
    assertEquals(1, code(straight, 50, 14.9));
    assertEquals(0, code(straight, 50, 15));
    // Bend (10,60) makes segment 1 the vertical from (10,10) to (10,60), so x=14.9 is 4.9 away and
    // hits, while x=15 is exactly 5 away and misses.
    straight.getBends().add(new Bend(10, 60));
    assertEquals(1, code(straight, 14.9, 35));
    assertEquals("a miss on a bend segment", 0, code(straight, 15, 35));
  }

  @Test
  public void endPointsAndInvisibleEdgesNeverHit() {
    // (13,10) lies inside the source frame: getHitCode still reports segment 1, but isHit rejects
    // it, and likewise (107,10) inside the target.
    assertEquals(1, code(straight, 13, 10));
    assertFalse(tester.isHit(straight, straight.getBends(), null, 13, 10));
    assertFalse(tester.isHit(straight, straight.getBends(), null, 107, 10));
    GraphView view = new GraphView(graph);
    BufferedImage image = new BufferedImage(120, 30, BufferedImage.TYPE_INT_RGB);
    // Rendering into an image that starts black shows whether the edge is painted at (50,10) on
    // its line.
    view.paintComponent(image.createGraphics());
    assertTrue("a visible edge is drawn", image.getRGB(50, 10) != 0xff000000);
    straight.setVisible(false);
    assertFalse(tester.isHit(straight, straight.getBends(), null, 50, 10));
    image = new BufferedImage(120, 30, BufferedImage.TYPE_INT_RGB);
    view.paintComponent(image.createGraphics());
    assertEquals("a hidden edge is not drawn", 0xff000000, image.getRGB(50, 10));
  }

  @Test
  public void selfLoopWithOneBend() {
    Node c = graph.createNode();
    // Node c's centre is (20,0), so with the bend at (0,0) the loop's ring is centred at (10,0).
    // Points 12 below and 12 above hit as segments 2 and 1, while the centre, a point 16 away and
    // a point inside the node all miss.
    graph.getRealizer(c).setFrame(15, -5, 10, 10);
    Edge loop = graph.createEdge(c, c);
    EdgeRealizer realizer = graph.getRealizer(loop);
    realizer.getBends().add(new Bend(0, 0));
    assertEquals(2, code(realizer, 10, 12));
    assertEquals(1, code(realizer, 10, -12));
    assertEquals("inside the node", 0, code(realizer, 22, 0));
    assertEquals("in the ring's hole", 0, code(realizer, 10, 0));
    assertEquals("outside the ring", 0, code(realizer, 10, 16));

    // With the bend at (12,0) the centre is (16,0), and (14,1), about 2.2 from it, still hits: a
    // short bend-to-port distance leaves no hole.
    realizer.getBends().set(0, new Bend(12, 0));
    assertEquals("no hole when bend and port are close", 2, code(realizer, 14, 1));
  }

  @Test
  public void pathRunsFromSourceOverBendsToTarget() {
    // The path starts with a move to the source centre, runs a line to each bend in order and ends
    // at the target centre, with no trimming at the node borders.
    straight.getBends().add(new Bend(60, 50));
    PathIterator it = straight.getPath().getPathIterator(null);
    double[] coords = new double[6];
    double[][] expected = {{10, 10}, {60, 50}, {110, 10}};
    int[] types = {PathIterator.SEG_MOVETO, PathIterator.SEG_LINETO, PathIterator.SEG_LINETO};
    for (int i = 0; i < expected.length; i++) {
      assertFalse(it.isDone());
      assertEquals(types[i], it.currentSegment(coords));
      assertArrayEquals(expected[i], new double[] {coords[0], coords[1]}, 0);
      it.next();
    }
    assertTrue(it.isDone());
  }

  @Test
  public void pathIteratorAppliesItsTransform() {
    PathSegment start = new PathSegment(PathIterator.SEG_MOVETO, new double[] {1, 2});
    start.next = new PathSegment(PathIterator.SEG_LINETO, new double[] {3, 4});
    // A translation of (10,20) moves (1,2) to (11,22) and (3,4) to (13,24). Both the float and
    // double forms of currentSegment apply it, and the winding rule is returned as given.
    NodePathIterator it = new NodePathIterator(start, AffineTransform.getTranslateInstance(10, 20),
      PathIterator.WIND_EVEN_ODD);
    assertEquals(PathIterator.WIND_EVEN_ODD, it.getWindingRule());
    float[] floats = new float[6];
    assertEquals(PathIterator.SEG_MOVETO, it.currentSegment(floats));
    assertArrayEquals(new float[] {11, 22}, new float[] {floats[0], floats[1]}, 0);
    it.next();
    double[] doubles = new double[6];
    assertEquals(PathIterator.SEG_LINETO, it.currentSegment(doubles));
    assertArrayEquals(new double[] {13, 24}, new double[] {doubles[0], doubles[1]}, 0);
    it.next();
    assertTrue(it.isDone());
  }
}

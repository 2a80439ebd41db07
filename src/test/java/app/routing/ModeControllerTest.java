/*
 * Checks that ModeController keeps its current mode registered as a mouse listener on the graph's
 * current view, and nowhere else. Constructing a GraphView on the graph makes it the current view,
 * so the mode moves to each new view, leaves when a non-GraphView view becomes current and comes
 * back when a GraphView returns. pushMode and popMode stack modes temporarily, setMode replaces
 * the mode and fires a "Mode" change event, and addMode and removeMode keep a separate list
 * readable through an ObjectCursor.
 */
package app.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import e.reflect.ObjectCursor;

import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EmptyStackException;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class ModeControllerTest {

  private Graph graph;
  private GraphView view;
  private ModeController controller;
  private final MouseListenerBase first = new MouseListenerBase(null);
  private final MouseListenerBase second = new MouseListenerBase(null);

  @Before
  public void setUp() {
    graph = new Graph();
    view = new GraphView(graph);
    controller = new ModeController(graph);
  }

  /**
   * True only if this exact mode instance is among the view's mouse listeners.
   */
  private static boolean attached(GraphView view, MouseListenerBase mode) {
    return Arrays.asList(view.getMouseListeners()).contains(mode);
  }

  @Test
  public void modeIsAttachedToCurrentView() {
    final List events = new ArrayList();
    // Each event is recorded as "property:newValue", so the expected list shows exactly one "Mode"
    // event carrying the new mode.
    controller.addModeListener(e -> events.add(e.getPropertyName() + ":" + e.getNewValue()));
    controller.setMode(first);
    assertTrue(attached(view, first));
    assertSame(first, controller.getMode());
    assertEquals(Arrays.asList("Mode:" + first), events);
  }

  @Test
  public void pushAndPop() {
    controller.setMode(first);
    controller.pushMode(second);
    assertTrue(attached(view, second));
    assertFalse(attached(view, first));
    controller.popMode();
    assertTrue(attached(view, first));
    assertFalse(attached(view, second));
  }

  @Test(expected = EmptyStackException.class)
  public void popWithNothingPushedThrows() {
    // setMode after a push leaves nothing to pop, so popMode finds an empty stack and throws.
    controller.pushMode(first);
    controller.setMode(second);
    controller.popMode();
  }

  @Test
  public void modeFollowsTheCurrentView() {
    controller.setMode(first);
    GraphView other = new GraphView(graph);
    assertFalse(attached(view, first));
    assertTrue(attached(other, first));

    // While the current view is not a GraphView, the old mode is detached and a newly set mode is
    // attached nowhere. Restoring the GraphView attaches the latest mode, second.
    graph.setCurrentView(new View() { });
    assertFalse(attached(other, first));
    controller.setMode(second);
    assertFalse(attached(other, second));
    assertFalse(attached(view, second));

    graph.setCurrentView(view);
    assertTrue(attached(view, second));
  }

  @Test
  public void setGraphAttachesAnEarlierMode() {
    // A controller built without a graph holds its mode until setGraph attaches it. detachGraph
    // removes it, clears the graph, and stops it from following views created afterwards.
    ModeController detached = new ModeController();
    detached.setMode(first);
    detached.setGraph(graph);
    assertTrue(attached(view, first));
    detached.detachGraph();
    assertFalse(attached(view, first));
    assertNull(detached.getGraph());
    assertFalse(attached(new GraphView(graph), first));
  }

  @Test
  public void modesAreListed() {
    controller.addMode(first);
    controller.addMode(second);
    controller.removeMode(first);
    ObjectCursor modes = controller.getModes();
    assertTrue(modes.hasNext());
    assertSame(second, modes.next());
    // advance moves past the single remaining mode, so hasNext turns false.
    modes.advance();
    assertFalse(modes.hasNext());
  }
}

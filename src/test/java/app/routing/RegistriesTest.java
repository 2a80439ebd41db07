/*
 * Exercises two singleton registries. NodeRealizerRegistry stores named configuration maps keyed
 * by interface class (painter, change listener) and applies them to node realizers.
 * SessionRegistry stores named binding maps that must include a PathCalculator and a BendHandler,
 * and activates them on a GraphView. Because both come from getInstance, entries outlive a single
 * test, so each test registers under its own name. The calls list belongs to the test instance and
 * starts empty in every test, which makes the expected counts and orders exact.
 */
package app.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RegistriesTest {

  private final NodeRealizerRegistry nodes = NodeRealizerRegistry.getInstance();
  private final SessionRegistry sessions = SessionRegistry.getInstance();
  private final List calls = new ArrayList();

  /**
   * Records paint calls by name so the order of background and foreground painting can be
   * asserted.
   */
  private final RealizerPainter painter = new RealizerPainter() {
    public void paintForeground(NodeRealizer realizer, Graphics2D gfx) {
      calls.add("foreground");
    }

    public void paintBackground(NodeRealizer realizer, Graphics2D gfx) {
      calls.add("background");
    }
  };

  private Map nodeConfiguration() {
    // The registry supplies the empty map, and entries are keyed by the interface class they
    // implement.
    Map configuration = nodes.newConfigurationMap();
    configuration.put(RealizerPainter.class, painter);
    configuration.put(RealizerChangeListener.class, (RealizerChangeListener)node -> calls.add("changed"));
    return configuration;
  }

  private static RealizedNode realizedNode() {
    RealizerGraph graph = new RealizerGraph();
    // The cast relies on RealizerGraph creating RealizedNode realizers for new nodes.
    return (RealizedNode)graph.getRealizer(graph.createNode());
  }

  @Test
  public void nodeConfigurationPaintsTheNode() {
    nodes.putConfiguration("painted", nodeConfiguration());
    RealizedNode node = realizedNode();
    nodes.setRealizer(node, "painted");
    Graphics2D gfx = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB).createGraphics();
    node.paint(gfx);
    // Applying the configuration fires the change listener once. Painting then calls the
    // background pass before the foreground pass.
    assertEquals(Arrays.asList("changed", "background", "foreground"), calls);
  }

  @Test
  public void configurationLookup() {
    nodes.putConfiguration("lookup", nodeConfiguration());
    assertSame(painter, nodes.getConfigurationFor("lookup", RealizerPainter.class));
    // Lookup returns only a value stored under exactly that class key, so a class with no entry,
    // or an unknown configuration name, gives null.
    assertNull(nodes.getConfigurationFor("lookup", ek.class));
    assertNull(nodes.getConfigurationFor("lookup", String.class));
    assertNull(nodes.getConfigurationFor("no such configuration", RealizerPainter.class));
    assertTrue(nodes.getConfigurationNames().contains("lookup"));
    nodes.removeConfiguration("lookup");
    assertFalse(nodes.getConfigurationNames().contains("lookup"));
  }

  @Test
  public void sameConfigurationDoesNotRefreshAgain() {
    nodes.putConfiguration("same", nodeConfiguration());
    RealizedNode node = realizedNode();
    nodes.setRealizer(node, "same");
    // Re-applying the same name with the same map does nothing, so the listener fires once.
    // Putting a fresh map under that name counts as a change and fires it again.
    nodes.setRealizer(node, "same");
    assertEquals(1, calls.size());
    nodes.putConfiguration("same", nodeConfiguration());
    nodes.setRealizer(node, "same");
    assertEquals("a replaced configuration refreshes", 2, calls.size());
  }

  @Test
  public void unknownConfigurationThrows() {
    RealizedNode node = realizedNode();
    RealizerConfig before = node.realizer;
    try {
      nodes.setRealizer(node, "unknown");
      fail();
    } catch (IllegalArgumentException expected) {
      // A failed setRealizer throws before changing anything, so the node keeps its previous
      // realizer object.
      assertSame(before, node.realizer);
    }
  }

  @Test
  public void sessionActivatesOnView() {
    // buildFullBindings gives a map complete enough to register. The SnapPolicy added here records
    // the view it is applied to.
    Map bindings = sessions.buildFullBindings();
    bindings.put(SnapPolicy.class, (SnapPolicy)view -> calls.add(view));
    sessions.register("snapping", bindings);
    final int[] refreshed = {0};
    GraphView view = new GraphView(new Graph()) {
      public void refresh() {
        refreshed[0]++;
      }
    };
    // Before any activation the view reports the registry's default config.
    assertSame(sessions.getDefaultConfig(), RouteView.getConfig(view));
    sessions.activate(view, "snapping");
    assertEquals("snapping", RouteView.getConfig(view).name);
    assertEquals(Arrays.asList(view), calls);
    assertEquals(1, refreshed[0]);

    // Activating the session already active on the view neither reapplies the SnapPolicy nor
    // refreshes the view again.
    sessions.activate(view, "snapping");
    assertEquals(1, calls.size());
    assertEquals(1, refreshed[0]);
  }

  @Test
  public void registerNeedsCalculatorAndBendHandler() {
    for (Class required : new Class[] {PathCalculator.class, BendHandler.class}) {
      Map bindings = sessions.buildFullBindings();
      // Dropping either required binding makes register throw, and no session is stored under that
      // name.
      bindings.remove(required);
      try {
        sessions.register("incomplete", bindings);
        fail();
      } catch (IllegalArgumentException expected) {
        assertFalse(sessions.getSessionNames().contains("incomplete"));
      }
    }
  }

  @Test
  public void sessionLookup() {
    Map bindings = sessions.buildFullBindings();
    Object calculator = bindings.get(PathCalculator.class);
    sessions.register("lookup", bindings);
    assertSame(calculator, sessions.lookup("lookup", PathCalculator.class));
    assertNull(sessions.lookup("lookup", GridStyle.class));
    assertNull(sessions.lookup("lookup", DefaultPathCalculator.class));
    assertNull(sessions.lookup("no such session", PathCalculator.class));
    assertTrue(sessions.getSessionNames().contains("lookup"));
    sessions.unregister("lookup");
    assertFalse(sessions.getSessionNames().contains("lookup"));
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownSessionThrows() {
    sessions.activate(new GraphView(new Graph()), "unknown");
  }
}

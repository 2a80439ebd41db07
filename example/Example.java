/*
 * Builds a three-node graph with fixed node frames, a straight edge from the first node to the
 * second, and an edge from the second to the third bent through (300, 240). It then shows the
 * graph in an editor panel inside a 720 by 400 window and selects the first node. All of this
 * Swing work runs as one task on the event thread.
 */
import app.reflect.Edge;
import app.reflect.Node;
import app.routing.Bend;
import app.routing.EditorPanel;
import app.routing.RealizerGraph;
import app.routing.Selection;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Shows a small graph in an editor panel, with its first node selected.
 */
public class Example {

  public static void main(String[] args) {
    SwingUtilities.invokeLater(() -> {
      RealizerGraph graph = new RealizerGraph();
      Node a = graph.createNode();
      Node b = graph.createNode();
      Node c = graph.createNode();
      graph.getRealizer(a).setFrame(40, 40, 60, 30);
      graph.getRealizer(b).setFrame(240, 60, 60, 30);
      graph.getRealizer(c).setFrame(120, 220, 60, 30);
      graph.createEdge(a, b);
      Edge bend = graph.createEdge(b, c);
      graph.getRealizer(bend).getBends().add(new Bend(300, 240));

      EditorPanel panel = new EditorPanel(graph);
      JFrame frame = new JFrame("Graph editor");
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      frame.add(panel);
      frame.setSize(720, 400);
      frame.setVisible(true);
      // The selection does not show at once: the editor keeps it pending and hands it to the tool
      // panel only when its 100 ms timer fires.
      EditorPanel.getEditor(panel).select(new Selection(graph, a));
    });
  }
}

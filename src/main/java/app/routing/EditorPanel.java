package app.routing;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

/**
 * An editor for a graph: the canvas, a tool panel and a tool bar with undo and zoom.
 */
public class EditorPanel extends JPanel {

  private final GraphView canvas;
  private final Editor editor;
  private final EditHistory history;

  public EditorPanel(Graph graph) {
    super(new BorderLayout());
    canvas = new GraphView(graph);
    ToolPanel toolPanel = new ToolPanel();
    editor = new Editor(toolPanel);
    history = new EditHistory();
    ModeController modeController = new ModeController(graph);
    modeController.setMode(new ReleaseMouseListener(toolPanel, canvas));

    JToolBar toolBar = new JToolBar();
    toolBar.add(history.getUndoAction());
    toolBar.add(new ZoomInAction(canvas, "Zoom In"));
    add(toolBar, BorderLayout.NORTH);
    add(canvas, BorderLayout.CENTER);
    add(toolPanel, BorderLayout.EAST);
  }

  public static Editor getEditor(EditorPanel panel) {
    return panel.editor;
  }

  public static GraphView getCanvas(EditorPanel panel) {
    return panel.canvas;
  }

  public static EditHistory getHistory(EditorPanel panel) {
    return panel.history;
  }

  /**
   * Refreshes the editor and repaints the canvas on the event thread.
   */
  public void refresh() {
    SwingUtilities.invokeLater(new RepaintTask(this));
  }
}

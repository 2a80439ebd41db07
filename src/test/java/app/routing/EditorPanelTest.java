/*
 * Drives a real EditorPanel on a two-node graph with one edge. It checks how selections reach the
 * tool panel, the order of repaints on refresh, the undo and zoom tool bar actions, the dragging
 * flag, and what a dragged item carries. Selection is timer-based, so tests go through a helper
 * that waits on the event thread until the pending selection has been applied before reading the
 * list.
 */
package app.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.reflect.Edge;
import app.reflect.Node;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JToolBar;
import javax.swing.ListModel;
import javax.swing.RepaintManager;
import javax.swing.SwingUtilities;
import javax.swing.TransferHandler;
import javax.swing.undo.AbstractUndoableEdit;

import org.junit.Before;
import org.junit.Test;

public class EditorPanelTest {

  private RealizerGraph graph;
  private Node a;
  private Node b;
  private Edge ab;
  private EditorPanel panel;
  private Editor editor;
  private ToolPanel toolPanel;

  @Before
  public void setUp() {
    graph = new RealizerGraph();
    a = graph.createNode();
    b = graph.createNode();
    ab = graph.createEdge(a, b);
    panel = new EditorPanel(graph);
    editor = EditorPanel.getEditor(panel);
    toolPanel = Editor.getToolPanel(editor);
  }

  /** Selects through the editor and waits on the event thread until its timer has applied it. */
  private List select(Object item) throws Exception {
    // Polls up to 100 times at 20 ms, about two seconds in all, reading the pending selection on
    // the event thread where the timer fires; the editor is expected to clear it once applied.
    editor.select(new Selection(graph, item));
    final boolean[] pending = {true};
    for (int i = 0; i < 100 && pending[0]; i++) {
      Thread.sleep(20);
      SwingUtilities.invokeAndWait(() -> pending[0] = Editor.getSelection(editor) != null);
    }
    assertFalse("selection still pending", pending[0]);
    // Returns what the list shows after the selection, so callers can compare whole lists.
    ListModel model = toolPanel.list.getModel();
    List shown = new ArrayList();
    for (int i = 0; i < model.getSize(); i++) {
      shown.add(model.getElementAt(i));
    }
    return shown;
  }

  private Action toolBarAction(String name) {
    // The tool bar is added first, so it is child 0, and each of its children is a button made
    // from an Action.
    JToolBar toolBar = (JToolBar)panel.getComponent(0);
    for (int i = 0; i < toolBar.getComponentCount(); i++) {
      Action action = ((AbstractButton)toolBar.getComponent(i)).getAction();
      if (name.equals(action.getValue(Action.NAME))) {
        return action;
      }
    }
    throw new AssertionError(name);
  }

  @Test
  public void selectedNodeReachesToolPanel() throws Exception {
    toolPanel.setSingleMode(true);
    // In single mode, only the selected node is listed.
    assertEquals(Arrays.asList(a), select(a));
  }

  @Test
  public void selectionRules() throws Exception {
    // Outside single mode and in the default node mode 2, selecting one node lists every node of
    // the graph.
    assertEquals("all nodes outside single mode", Arrays.asList(a, b), select(b));

    toolPanel.setSingleMode(true);
    Node foreign = new RealizerGraph().createNode();
    // Each rejected case below is checked by expecting the list to keep its previous contents.
    assertEquals("a node not in the graph is dropped", Arrays.asList(a, b), select(foreign));

    toolPanel.setSingleMode(false);
    toolPanel.setMode(1);
    assertEquals("mode 1 ignores nodes", Arrays.asList(a, b), select(a));
    Edge ba = graph.createEdge(b, a);
    // Edge ba is created after setUp, which also shows that the edge list is read at selection
    // time.
    assertEquals("mode 1 lists edges", Arrays.asList(ab, ba), select(ab));

    toolPanel.setMode(3);
    // Mode 3 is neither nodes nor edges, so the list stays as it was.
    assertEquals("other modes add nothing", Arrays.asList(ab, ba), select(ab));
  }

  @Test
  public void refreshRepaintsEditorThenCanvas() throws Exception {
    final List repainted = new ArrayList();
    RepaintManager previous = RepaintManager.currentManager(panel);
    // A recording RepaintManager collects each component that asks for a repaint, in order. The
    // old manager is restored in finally so later tests paint normally.
    RepaintManager.setCurrentManager(new RepaintManager() {
      public void addDirtyRegion(JComponent c, int x, int y, int w, int h) {
        repainted.add(c);
      }
    });
    try {
      panel.refresh();
      // An empty task queued after refresh runs only once the earlier queued repaint task has
      // finished, because the event queue keeps order.
      SwingUtilities.invokeAndWait(() -> { });
    } finally {
      RepaintManager.setCurrentManager(previous);
    }
    // The tool panel must be repainted before the canvas.
    assertEquals(Arrays.asList(toolPanel, EditorPanel.getCanvas(panel)), repainted);
  }

  @Test
  public void undoFromToolBar() {
    Action undo = toolBarAction("Undo");
    // With an empty history there is nothing to undo, so the action starts disabled; it must turn
    // on after addEdit and off again once the only edit is undone.
    assertFalse(undo.isEnabled());
    final boolean[] undone = {false};
    EditorPanel.getHistory(panel).addEdit(new AbstractUndoableEdit() {
      public void undo() {
        super.undo();
        undone[0] = true;
      }
    });
    assertTrue(undo.isEnabled());
    undo.actionPerformed(null);
    assertTrue(undone[0]);
    assertFalse(undo.isEnabled());
  }

  @Test
  public void zoomInFromToolBar() {
    toolBarAction("Zoom In").actionPerformed(null);
    // Zoom starts at 1, and one Zoom In is expected to give exactly 2.0.
    assertEquals(2.0, EditorPanel.getCanvas(panel).getZoom(), 0);
  }

  @Test
  public void mouseReleaseOnCanvasEndsDragging() {
    GraphView canvas = EditorPanel.getCanvas(panel);
    assertFalse(toolPanel.dragging);
    // A drag gesture on the list raises the flag; a release dispatched to the canvas is expected
    // to lower it.
    toolPanel.list.getTransferHandler().exportAsDrag(toolPanel.list,
        new MouseEvent(toolPanel.list, MouseEvent.MOUSE_DRAGGED, 0, 0, 5, 5, 1, false), TransferHandler.COPY);
    assertTrue(toolPanel.dragging);
    canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_RELEASED, 0, 0, 5, 5, 1, false));
    assertFalse(toolPanel.dragging);
  }

  @Test
  public void itemDraggedOutOfToolPanel() throws Exception {
    toolPanel.setSingleMode(true);
    select(b);
    toolPanel.list.setSelectedIndex(0);
    Clipboard clipboard = new Clipboard("test");
    // Exporting to a private clipboard uses the same createTransferable path as a drag, without a
    // real drag gesture.
    toolPanel.list.getTransferHandler().exportToClipboard(toolPanel.list, clipboard, TransferHandler.COPY);
    Transferable transferable = clipboard.getContents(null);
    assertSame(b, transferable.getTransferData(TransferFlavors.getFlavor()));

    // A separately built flavor with the same class and name equals the transfer flavor, so it
    // must be accepted too; a string flavor must be refused.
    DataFlavor equal = new DataFlavor(TransferData.class, "Graph item");
    assertTrue(transferable.isDataFlavorSupported(equal));
    assertSame(b, transferable.getTransferData(equal));
    try {
      transferable.getTransferData(DataFlavor.stringFlavor);
      fail();
    } catch (UnsupportedFlavorException expected) {
      // only the graph item flavor is offered
    }
  }
}

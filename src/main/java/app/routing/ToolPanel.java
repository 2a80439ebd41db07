/*
 * Side panel whose list shows the items of the last finished batch. A batch is started, filled
 * through addNode or addEdge, and shown by endBatch, which replaces the whole list. Dragging from
 * the list copies the selected item, wrapped for transfer, and raises the dragging flag before the
 * drag begins.
 */
package app.routing;

import app.reflect.Edge;
import app.reflect.Node;

import java.awt.BorderLayout;
import java.awt.GraphicsEnvironment;
import java.awt.datatransfer.Transferable;
import java.awt.event.InputEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.TransferHandler;

/**
 * Lists the nodes or edges of the last batch; items can be dragged out of the list.
 */
public class ToolPanel extends JPanel {

  // 1 lists edges, 2 lists nodes
  int mode = 2;
  /**
   * Set to true when a drag out of the list starts, and stays set until setDragging(false) is
   * called.
   */
  boolean dragging;
  private boolean singleMode;
  /**
   * Items collected since the last start or endBatch; they are not shown until endBatch.
   */
  private final List batch = new ArrayList();
  private final DefaultListModel items = new DefaultListModel();
  final JList list = new JList(items);

  public ToolPanel() {
    super(new BorderLayout());
    list.setTransferHandler(new TransferHandler() {
      public int getSourceActions(JComponent c) {
        return COPY;
      }

      // The flag is raised before the drag starts, so it is already set while the drag runs.
      public void exportAsDrag(JComponent comp, InputEvent e, int action) {
        setDragging(true);
        super.exportAsDrag(comp, e, action);
      }

      protected Transferable createTransferable(JComponent c) {
        // The selected value must be a TransferData, as Node and Edge are; with nothing selected,
        // null is passed on.
        return new ObjectTransferable((TransferData)list.getSelectedValue());
      }
    });
    // Drag support is switched on only when a display is present, because setDragEnabled throws
    // HeadlessException in a headless environment.
    if (!GraphicsEnvironment.isHeadless()) {
      list.setDragEnabled(true);
    }
    add(new JScrollPane(list));
  }

  public void setMode(int mode) {
    this.mode = mode;
  }

  public boolean isSingleMode() {
    return singleMode;
  }

  public void setSingleMode(boolean singleMode) {
    this.singleMode = singleMode;
  }

  public void startNodeBatch() {
    batch.clear();
  }

  public void startEdgeBatch() {
    batch.clear();
  }

  public void addNode(Node node) {
    batch.add(node);
  }

  public void addEdge(Edge edge) {
    batch.add(edge);
  }

  /**
   * Shows the items of the batch in the list.
   */
  public void endBatch() {
    // An empty batch clears the list. The batch is emptied after copying so the next batch starts
    // fresh.
    items.clear();
    for (int i = 0; i < batch.size(); i++) {
      items.addElement(batch.get(i));
    }
    batch.clear();
  }

  /**
   * Records whether an item is being dragged out of the list.
   */
  public void setDragging(boolean dragging) {
    this.dragging = dragging;
  }
}

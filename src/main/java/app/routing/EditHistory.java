package app.routing;

import javax.swing.Action;
import javax.swing.undo.UndoManager;
import javax.swing.undo.UndoableEdit;

/**
 * The undo history, with an undo action that is enabled exactly when there is something to undo.
 */
public class EditHistory extends UndoManager {

  private final UndoAction undoAction = new UndoAction(this);

  public Action getUndoAction() {
    return undoAction;
  }

  static void refreshState(EditHistory history) {
    history.undoAction.setEnabled(history.canUndo());
  }

  public synchronized boolean addEdit(UndoableEdit edit) {
    boolean added = super.addEdit(edit);
    refreshState(this);
    return added;
  }
}

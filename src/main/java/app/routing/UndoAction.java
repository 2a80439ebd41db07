/*
 * Swing action labelled Undo that starts disabled; when it fires, it calls undo on its EditHistory
 * and then has the history refresh its state.
 */
package app.routing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

@SuppressWarnings("serial")
final class UndoAction extends AbstractAction {

    private final EditHistory history;

    UndoAction(EditHistory history) {
        super("Undo");
        this.history = history;
        setEnabled(false);
    }

    public void actionPerformed(ActionEvent e) {
        history.undo();
        EditHistory.refreshState(history);
    }
}

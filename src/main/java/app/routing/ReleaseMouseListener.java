/*
 * Mouse listener that clears the tool panel's dragging flag whenever a button is released and does
 * nothing on pointer entry; the target is handed to the base class.
 */
package app.routing;

import java.awt.event.MouseEvent;

class ReleaseMouseListener extends MouseListenerBase {

    private final ToolPanel toolPanel;

    ReleaseMouseListener(ToolPanel toolPanel, Target target) {
        super(target);
        this.toolPanel = toolPanel;
    }

    public void mouseReleased(MouseEvent e) {
        toolPanel.setDragging(false);
    }

    public void mouseEntered(MouseEvent e) {
        // enter events are ignored
    }
}

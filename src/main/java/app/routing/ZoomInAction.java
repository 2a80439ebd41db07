/*
 * Swing action that doubles the controller's current zoom each time it fires, so 1.5 becomes 3;
 * the caller supplies its label.
 */
package app.routing;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

@SuppressWarnings("serial")
class ZoomInAction extends AbstractAction {

    private final ZoomController zoomController;

    ZoomInAction(ZoomController zoom, String name) {
        super(name);
        this.zoomController = zoom;
    }

    public void actionPerformed(ActionEvent e) {
        zoomController.setZoom(zoomController.getZoom() * 2);
    }
}

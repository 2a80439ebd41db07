package app.routing;

/**
 * Refreshes the editor and repaints the canvas.
 */
class RepaintTask implements Runnable {

    private final EditorPanel panel;

    RepaintTask(EditorPanel panel) {
        this.panel = panel;
    }

    /**
     * Refresh runs before repaint so the canvas draws the refreshed editor state.
     */
    public void run() {
        EditorPanel.getEditor(panel).refresh();
        EditorPanel.getCanvas(panel).repaint();
    }
}

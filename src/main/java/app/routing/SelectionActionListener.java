/*
 * Takes the editor's current selection when an action fires and, depending on the tool panel's
 * mode, passes its edges or nodes to the tool panel, then clears the selection. addNodes and
 * addEdges share one shape: in single mode they hand over just the selected item, otherwise they
 * walk the selection's graph between a start-batch call and endBatch on the tool panel.
 */
package app.routing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.reflect.Edge;
import app.reflect.EdgeIterator;
import app.reflect.Node;
import app.reflect.NodeIterator;

class SelectionActionListener implements ActionListener {

    private final Editor editor;

    SelectionActionListener(Editor editor) {
        this.editor = editor;
    }

    public void actionPerformed(ActionEvent e) {
        // With no selection there is nothing to hand over, and the clearing step at the end is
        // skipped as well.
        if (Editor.getSelection(editor) == null) {
            return;
        }
        // mode 1 handles edges, mode 2 handles nodes
        switch (Editor.getToolPanel(editor).mode) {
            case 1:
                addEdges(Editor.getSelection(editor));
                if (NodeRealizer.enabled) {
                    addNodes(Editor.getSelection(editor));
                }
                break;
            case 2:
                addNodes(Editor.getSelection(editor));
                break;
            default:
                break;
        }
        // Clearing after handling means a second action with no new selection stops at the null
        // check above.
        Editor.setSelection(editor, null);
    }

    private void addNodes(Selection s) {
        boolean exit = NodeRealizer.enabled;
        if (!s.hasNodes()) {
            return;
        }
        Graph g = s.getGraph();
        // In single mode only the selection's one item is used; it is cast to Node, and nothing is
        // added if the graph no longer contains it.
        if (Editor.getToolPanel(editor).isSingleMode()) {
            Node node = (Node) s.getItem();
            if (!g.containsNode(node)) {
                return;
            }
            Editor.getToolPanel(editor).addNode(node);
            Editor.getToolPanel(editor).endBatch();
            if (!exit) {
                return;
            }
        }
        // Otherwise nodes come from the whole graph of the selection, not just the selected item,
        // with each addNode call placed after startNodeBatch.
        Editor.getToolPanel(editor).startNodeBatch();
        NodeIterator it = g.nodes();
        while (it.hasNext()) {
            Editor.getToolPanel(editor).addNode(it.next());
            it.advance();
            if (exit) {
                return;
            }
        }
        Editor.getToolPanel(editor).endBatch();
    }

    private void addEdges(Selection s) {
        boolean exit = NodeRealizer.enabled;
        if (!s.hasEdges()) {
            return;
        }
        Graph g = s.getGraph();
        // Same pattern as addNodes for edges: the single item is cast to Edge and checked against
        // the graph before it is added.
        if (Editor.getToolPanel(editor).isSingleMode()) {
            Edge e = (Edge) s.getItem();
            if (!g.containsEdge(e)) {
                return;
            }
            Editor.getToolPanel(editor).addEdge(e);
            Editor.getToolPanel(editor).endBatch();
            if (!exit) {
                return;
            }
        }
        Editor.getToolPanel(editor).startEdgeBatch();
        EdgeIterator it = g.edges();
        while (it.hasNext()) {
            Editor.getToolPanel(editor).addEdge(it.next());
            it.advance();
            if (exit) {
                return;
            }
        }
        Editor.getToolPanel(editor).endBatch();
    }
}

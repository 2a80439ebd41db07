package app.routing;

import javax.swing.Timer;

/**
 * Hands a selection on to the tool panel shortly after it is made.
 */
public class Editor {

  private static final int DELAY = 100;

  private final ToolPanel toolPanel;
  private final Timer timer;
  private Selection selection;

  public Editor(ToolPanel toolPanel) {
    this.toolPanel = toolPanel;
    timer = new Timer(DELAY, new SelectionActionListener(this));
    timer.setRepeats(false);
  }

  /**
   * Keeps the selection as pending and restarts the timer that applies it.
   */
  public void select(Selection selection) {
    this.selection = selection;
    timer.restart();
  }

  static Selection getSelection(Editor editor) {
    return editor.selection;
  }

  static void setSelection(Editor editor, Selection selection) {
    editor.selection = selection;
  }

  static ToolPanel getToolPanel(Editor editor) {
    return editor.toolPanel;
  }

  public void refresh() {
    toolPanel.repaint();
  }
}

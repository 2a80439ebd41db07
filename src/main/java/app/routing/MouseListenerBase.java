package app.routing;

import java.awt.event.MouseAdapter;

/**
 * A mouse mode: a mouse listener that works on a target in a graph view.
 */
public class MouseListenerBase extends MouseAdapter {

  private final Target target;
  private boolean temporary;
  private GraphView activeView;

  public MouseListenerBase(Target target) {
    this.target = target;
  }

  public void setTemporary(boolean temporary) {
    this.temporary = temporary;
  }

  public void setActiveView(GraphView view) {
    activeView = view;
  }
}

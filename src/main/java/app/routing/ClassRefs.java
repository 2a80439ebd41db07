package app.routing;

import javax.swing.JComponent;

/**
 * A component that works under a route configuration of SessionRegistry.
 */
public class ClassRefs extends JComponent {

  private RouteConfig config = SessionRegistry.getInstance().getDefaultConfig();

  static RouteConfig getConfig(ClassRefs view) {
    return view.config;
  }

  static void setConfig(ClassRefs view, RouteConfig config) {
    view.config = config;
  }

  public void refresh() {
    repaint();
  }
}

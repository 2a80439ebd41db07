package app.routing;

import javax.swing.JComponent;

/**
 * A component that works under a route configuration of SessionRegistry.
 */
public class RouteView extends JComponent {

  private RouteConfig config = SessionRegistry.getInstance().getDefaultConfig();

  static RouteConfig getConfig(RouteView view) {
    return view.config;
  }

  static void setConfig(RouteView view, RouteConfig config) {
    view.config = config;
  }

  public void refresh() {
    repaint();
  }
}

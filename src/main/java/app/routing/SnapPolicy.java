package app.routing;

/**
 * Applied to a view when its route configuration is activated.
 */
public interface SnapPolicy {

  public void apply(RouteView view);
}

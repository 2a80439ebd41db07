package app.routing;

/**
 * Hears when a graph's current view changes.
 */
public interface ViewChangeListener {

  public void currentViewChanged(View view);
}

package app.routing;

/**
 * Hears when a node's realizer configuration is refreshed.
 */
public interface RealizerChangeListener {

  public void realizerChanged(RealizedNode node);
}

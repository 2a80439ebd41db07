package app.routing;

/**
 * Hears when a node's realizer configuration is refreshed.
 */
public interface A_ {

  public void realizerChanged(RealizedNode node);
}

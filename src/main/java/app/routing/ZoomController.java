package app.routing;

/**
 * Holds a zoom factor.
 */
public interface ZoomController {

  public double getZoom();

  public void setZoom(double zoom);
}

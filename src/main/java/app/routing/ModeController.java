package app.routing;

import e.reflect.ObjectCursor;
import e.reflect.ObjectList;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Stack;

/**
 * Mode controller for graph views.
 * This implementation can be used to easily switch between mouse modes. The
 * Modes are stacked so switching to a temporary new one and then back to the
 * previous one is easy.
 * The controller also has a list of available modes so it becomes easy to list
 * all stored modes.
 */
public class ModeController
implements ViewChangeListener {

  private Stack modeStack = new Stack();
  private MouseListenerBase currentMode;
  private GraphView activeView;
  private ObjectList modes;

  protected Graph graph;

  private PropertyChangeSupport changeSupport;

  public ModeController() {
    currentMode = null;
    modes = new ObjectList();
    changeSupport=new PropertyChangeSupport(this);
  }

  public ModeController(Graph graph) {
    this();
    setGraph(graph);
  }

  public Graph getGraph() {
    return graph;
  }

  /**
   * Passing null only detaches the old graph. A mode set earlier is attached only if the new
   * graph's current view is a GraphView.
   */
  public void setGraph(Graph graph) {
    if (this.graph != null) {
      detachGraph();
    }
    if (graph != null) {
      graph.addViewChangeListener(this);
      this.graph = graph;
      activeView = null;
      final View currentView = graph.getCurrentView();
      if (currentView != null && (currentView instanceof GraphView)) {
        activeView = (GraphView)currentView;
      }

      if (activeView != null && currentMode != null) {
        applyMode(currentMode);
      }
    }
  }

  public void detachGraph() {
    if (graph != null) {
      graph.removeViewChangeListener(this);
    }
    graph = null;
    // The active view and the current mode stay referenced, so a later setGraph can reattach the
    // mode.
    if (activeView != null && currentMode != null) {
      activeView.removeMouseMode(currentMode);
    }
  }

  /**
   * Reverts to the previously active MouseListenerBase that was saved by
   * {@link #pushMode}.
   * @see #pushMode
   */
  public void popMode() {
    // This throws EmptyStackException if nothing was pushed. The popped entry is null if no mode
    // was active at push time.
    applyMode((MouseListenerBase)modeStack.pop());
  }

  /**
   * Saves the currently active mode on the stack and activates the given mode.
   * Use the {@link #popMode} method to switch back to the saved mode.
   * @see #popMode
   */
  public void pushMode(MouseListenerBase mode) {
    // The mode is marked temporary before it is activated. A null current mode is pushed as is.
    mode.setTemporary(true);
    modeStack.push(currentMode);
    applyMode(mode);
  }

  /**
   * Sets the MouseListenerBase used for user interaction (Input and display) to
   * {@code mode}. This also clears the stack of previously pushed modes.
   */
  public void setMode(MouseListenerBase mode) {
    modeStack.clear();
    applyMode(mode);
  }

  protected void applyMode(MouseListenerBase mode) {
    // The old mode leaves the view before listeners hear of the change, and the new mode is
    // attached only after the event. PropertyChangeSupport fires nothing when the old and new
    // modes are equal and non-null.
    if (currentMode != null) {
      deactivateMode(activeView, currentMode);
    }
    changeSupport.firePropertyChange("Mode",currentMode,mode);
    currentMode = mode;
    activateMode(activeView, currentMode);
  }

  /**
   * Returns the currently used Mode, or <code>null</code> if none has been set.
   */
  public MouseListenerBase getMode() {
    return currentMode;
  }

  /**
   * Adds a new mode to this modecontroller.
   * @see #removeMode
   * @see #getModes
   */
  public void addMode(MouseListenerBase mode) {
    modes.add(mode);
  }

  /**
   * Removes a mode from this modecontroller.
   * @see #addMode
   */
  public void removeMode(MouseListenerBase mode) {
    modes.remove(mode);
  }

  /**
   * Get the existing modes.
   * @see #addMode
   * @see #removeMode
   */
  public ObjectCursor getModes() {
    return modes.cursor();
  }

  public void currentViewChanged(View source) {
    deactivateMode(activeView, currentMode);

    // Any other kind of view clears the active view, so modes stay unattached until a GraphView
    // becomes current.
    if (source instanceof GraphView) {
      activateMode(activeView = (GraphView)source, currentMode);
    } else {
      activeView = null;
    }
  }

  protected static void activateMode(GraphView view, MouseListenerBase mode) {
    if (view != null && mode != null) {
      // The view is set on the mode before the mode is registered with the view.
      mode.setActiveView(view);
      view.addMouseMode(mode);
    }
  }

  protected static void deactivateMode(GraphView view, MouseListenerBase mode) {
    if (view != null) {
      view.removeMouseMode(mode);
    }
  }

  public void addModeListener(PropertyChangeListener listener) {
    changeSupport.addPropertyChangeListener(listener);
  }

  public void removeModeListener(PropertyChangeListener listener) {
    changeSupport.removePropertyChangeListener(listener);
  }



}

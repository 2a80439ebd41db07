/*
 * Keeps one shared table that maps session names to RouteConfig objects built from maps keyed by
 * class. register copies each recognised type out of such a map into a new config and stores it
 * under the name; lookup reads one field back by the same class key; activate installs a stored
 * config on a RouteView and refreshes it. buildFullBindings supplies a starting map that already
 * meets register's two required entries, and sessionNames tracks the registered names live.
 */
package app.routing;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Registry of named route configurations, each holding the handlers and styles used by a view.
 */
public final class SessionRegistry {

    // session map, default configuration and unmodifiable view of the session names
    Map sessions;
    /**
     * Built in the constructor with the default bend handler and path calculator; it is never put
     * in the sessions map, so it is reachable only through getDefaultConfig.
     */
    private final RouteConfig defaultConfig;
    Set sessionNames;

    private SessionRegistry() {
        this.defaultConfig = new RouteConfig("DEFAULT");
        defaultConfig.bendHandler = new DefaultBendHandler();
        defaultConfig.pathCalculator = new DefaultPathCalculator();
        sessions = new HashMap<>();
        // A view rather than a copy: names added by register or removed by unregister show up at
        // once, and callers cannot change the map through it.
        sessionNames = Collections.unmodifiableSet(sessions.keySet());
    }

    /**
     * Created when the class loads; the private constructor leaves this as the only instance.
     */
    private static final SessionRegistry INSTANCE = new SessionRegistry();

    public static SessionRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Returns a new mutable map holding the two bindings register insists on, so a caller can add
     * more entries and pass it straight to register.
     */
    public Map buildFullBindings() {
        Map<Class<?>, Object> m = new HashMap<>();
        m.put(BendHandler.class, new DefaultBendHandler());
        m.put(PathCalculator.class, new DefaultPathCalculator());
        return m;
    }

    public void register(String sessionName, Map bindings) {
        RouteConfig cfg = new RouteConfig(sessionName);
        // Each entry is read by its exact class key and cast; a missing key leaves the field null,
        // and a value of the wrong type throws ClassCastException here.
        cfg.pathRenderer = (PathRenderer) bindings.get(PathRenderer.class);
        cfg.nodeStyle = (NodeStyle) bindings.get(NodeStyle.class);
        cfg.edgeStyle = (EdgeStyle) bindings.get(EdgeStyle.class);
        cfg.labelStyle = (LabelStyle) bindings.get(LabelStyle.class);
        cfg.gridStyle = (GridStyle) bindings.get(GridStyle.class);
        cfg.pathCalculator = (PathCalculator) bindings.get(PathCalculator.class);
        cfg.cursorStyle = (CursorStyle) bindings.get(CursorStyle.class);
        cfg.zoomLevel = (ZoomLevel) bindings.get(ZoomLevel.class);
        cfg.viewportSource = (ViewportSource) bindings.get(ViewportSource.class);
        cfg.routeListener = (RouteListener) bindings.get(RouteListener.class);
        cfg.bendHandler = (BendHandler) bindings.get(BendHandler.class);
        cfg.pathFinder = (PathFinder) bindings.get(PathFinder.class);
        cfg.colorScheme = (ColorScheme) bindings.get(ColorScheme.class);
        cfg.snapPolicy = (SnapPolicy) bindings.get(SnapPolicy.class);
        cfg.selectable = (Selectable) bindings.get(Selectable.class);
        cfg.pathOptions = (PathOptions) bindings.get(PathOptions.class);
        // The checks run before the put, so a rejected map leaves any config already stored under
        // this name untouched.
        if (cfg.pathCalculator == null) {
            throw new IllegalArgumentException("Need PathCalculator instance!");
        }
        if (cfg.bendHandler == null) {
            throw new IllegalArgumentException("Need BendHandler instance!");
        }
        // Registering a name that already exists replaces its previous config.
        sessions.put(sessionName, cfg);
    }

    public Object lookup(String sessionName, Class<?> key) {
        RouteConfig cfg = (RouteConfig) sessions.get(sessionName);
        if (cfg == null) return null;

        // Keys are compared by identity with these exact classes, so an unlisted class returns
        // null, just like an unknown session or an unset field.
        if (key == PathRenderer.class) return cfg.pathRenderer;
        if (key == NodeStyle.class) return cfg.nodeStyle;
        if (key == EdgeStyle.class) return cfg.edgeStyle;
        if (key == LabelStyle.class) return cfg.labelStyle;
        if (key == GridStyle.class) return cfg.gridStyle;
        if (key == PathCalculator.class) return cfg.pathCalculator;
        if (key == CursorStyle.class) return cfg.cursorStyle;
        if (key == ZoomLevel.class) return cfg.zoomLevel;
        if (key == ViewportSource.class) return cfg.viewportSource;
        if (key == RouteListener.class) return cfg.routeListener;
        if (key == BendHandler.class) return cfg.bendHandler;
        if (key == PathFinder.class) return cfg.pathFinder;
        if (key == ColorScheme.class) return cfg.colorScheme;
        if (key == SnapPolicy.class) return cfg.snapPolicy;
        if (key == Selectable.class) return cfg.selectable;
        if (key == PathOptions.class) {
            return cfg.pathOptions;
        }
        return null;
    }

    RouteConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void activate(RouteView view, String sessionName) {
        RouteConfig cfg = (RouteConfig) sessions.get(sessionName);
        // Unlike lookup, an unknown session name is an error here.
        if (cfg == null) throw new IllegalArgumentException();
        // Activating the config the view already holds returns before the snap policy and refresh
        // run again.
        if (RouteView.getConfig(view) == cfg) return;
        RouteView.setConfig(view, cfg);
        // The snap policy runs after setConfig, so it is applied to a view that already carries
        // the new config.
        if (RouteView.getConfig(view).snapPolicy != null) {
            RouteView.getConfig(view).snapPolicy.apply(view);
        }
        view.refresh();
        if (NodeRealizer.enabled) {
            throw new IllegalArgumentException();
        }
    }

    public Set getSessionNames() {
        return sessionNames;
    }

    public void unregister(String sessionName) {
        // Removing a name that was never registered does nothing.
        sessions.remove(sessionName);
    }
}

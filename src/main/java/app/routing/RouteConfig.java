/*
 * Named bundle of the parts a route view works under; each RouteView starts with the
 * SessionRegistry default and can swap it through setConfig.
 */
package app.routing;

/**
 * A named route configuration, built by SessionRegistry.
 */
final class RouteConfig {

    final String name;
    PathRenderer pathRenderer;
    NodeStyle nodeStyle;
    EdgeStyle edgeStyle;
    LabelStyle labelStyle;
    GridStyle gridStyle;
    PathCalculator pathCalculator;
    CursorStyle cursorStyle;
    ZoomLevel zoomLevel;
    ViewportSource viewportSource;
    RouteListener routeListener;
    BendHandler bendHandler;
    PathFinder pathFinder;
    ColorScheme colorScheme;
    /**
     * SnapPolicy.apply receives the RouteView to act on.
     */
    SnapPolicy snapPolicy;
    Selectable selectable;
    PathOptions pathOptions;

    RouteConfig(String name) {
        this.name = name;
    }
}

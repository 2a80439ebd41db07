/*
 * Named bundle of parts that a node realizer draws on; RealizedNode copies its painter field when
 * it updates.
 */
package app.routing;

/**
 * A named node realizer configuration, built by NodeRealizerRegistry.
 */
final class RealizerConfig {

    final String name;
    /**
     * A null painter makes RealizedNode fall back to drawing its plain rectangle.
     */
    RealizerPainter painter;
    ek ekImpl;
    eD eDImpl;
    C8 c8Impl;
    Al alImpl;
    eB eBImpl;
    Db dbImpl;
    Ci ciImpl;
    AJ ajImpl;
    CY cyImpl;
    Ai aiImpl;
    e.N.e.P pImpl;
    Dj djImpl;
    RealizerChangeListener listener;
    xH xHImpl;
    Rc rcImpl;
    Ct ctImpl;

    RealizerConfig(String name) {
        this.name = name;
    }
}

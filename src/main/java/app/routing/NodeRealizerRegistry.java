package app.routing;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Registry for named realizer configurations.
 */
public final class NodeRealizerRegistry {

    /**
     * This configuration is never stored in the configurations map, so getConfiguration and
     * setRealizer cannot find it by its name.
     */
    private final RealizerConfig defaultConfig = new RealizerConfig("DEFAULT");

    Map configurations = new HashMap();

    /**
     * This is a live view of the map's keys: it reflects later puts and removals, and callers
     * cannot modify it.
     */
    Set configurationNames = Collections.unmodifiableSet(configurations.keySet());

    private static final NodeRealizerRegistry INSTANCE = new NodeRealizerRegistry();

    private NodeRealizerRegistry() {
    }

    public static NodeRealizerRegistry getInstance() {
        return INSTANCE;
    }

    public Map newConfigurationMap() {
        return new HashMap();
    }

    public void putConfiguration(String name, Map configuration) {
        // A fresh configuration object is built, and it replaces any entry with the same name.
        // Nodes that already hold the replaced object keep it until setRealizer is called again,
        // because that method compares by identity.
        RealizerConfig config = createConfiguration(name, configuration);
        configurations.put(name, config);
    }

    /**
     * Returns the object that belongs to the configuration registered under
     * <code>configurationName</code> and is referenced by the specified type.
     *
     * @return the object stored for the specified type, or <code>null</code> if
     * there is no such configuration or the type is not known
     */
    public Object getConfigurationFor(String configurationName, Class type) {
        // The type is matched by identity, so only the exact classes listed here are found. A
        // subclass, or any other type, yields null.
        RealizerConfig config = (RealizerConfig)configurations.get(configurationName);
        if (config != null) {
            if (type == RealizerPainter.class) {
                return config.painter;
            } else if (type == ek.class) {
                return config.ekImpl;
            } else if (type == eD.class) {
                return config.eDImpl;
            } else if (type == C8.class) {
                return config.c8Impl;
            } else if (type == Al.class) {
                return config.alImpl;
            } else if (type == eB.class) {
                return config.eBImpl;
            } else if (type == Db.class) {
                return config.dbImpl;
            } else if (type == Ci.class) {
                return config.ciImpl;
            } else if (type == AJ.class) {
                return config.ajImpl;
            } else if (type == CY.class) {
                return config.cyImpl;
            } else if (type == Ai.class) {
                return config.aiImpl;
            } else if (type == e.N.e.P.class) {
                return config.pImpl;
            } else if (type == Dj.class) {
                return config.djImpl;
            } else if (type == RealizerChangeListener.class) {
                return config.listener;
            } else if (type == xH.class) {
                return config.xHImpl;
            } else if (type == Rc.class) {
                return config.rcImpl;
            } else if (type == Ct.class) {
                return config.ctImpl;
            }
        }
        return null;
    }

    RealizerConfig getDefaultConfiguration() {
        return defaultConfig;
    }

    /**
     * Returns the configuration with given name.
     *
     * @throws IllegalArgumentException if no configuration is registered under that name
     */
    RealizerConfig getConfiguration(String name) {
        RealizerConfig realizerConfig = (RealizerConfig)configurations.get(name);
        if (realizerConfig == null) {
            throw new IllegalArgumentException("Given configuration for GenericNodeRealizer does not exist: \"" + name + "\"");
        }
        return realizerConfig;
    }

    /**
     * Assigns the named configuration to the specified node and refreshes the
     * node if its configuration changed.
     *
     * @param node the node to apply the configuration to
     * @param configurationName the name of the configuration object to use
     */
    public void setRealizer(RealizedNode node, String configurationName) {
        final RealizerConfig realizerConfig = getConfiguration(configurationName);
        // The check is by identity, so reassigning the same registered object skips the refresh.
        // An unknown name throws before the node is touched.
        if (node.realizer != realizerConfig) {
            node.realizer = realizerConfig;
            refreshNode(node);
        }
    }

    /**
     * Returns an unmodifiable view of the names of all registered configurations.
     *
     * @return Set
     */
    public Set getConfigurationNames() {
        return configurationNames;
    }

    /**
     * Removes the configuration registered under the given name.
     */
    public void removeConfiguration(String name) {
        // Removing a name does not detach the configuration from nodes already using it. Removing
        // an absent name does nothing.
        configurations.remove(name);
    }

    /**
     * Notifies the listener of the node's configuration and updates the node.
     */
    static void refreshNode(final RealizedNode node) {
        // The node's realizer must be non-null. The listener runs before updateRealizer and
        // invalidate, so it still sees the node in its state before the refresh.
        final RealizerChangeListener listener = node.realizer.listener;
        if (listener != null) {
            listener.realizerChanged(node);
        }

        node.updateRealizer();

        node.invalidate();
    }

    /**
     * Builds a configuration from the given map, assigns it to the node and refreshes the node.
     */
    static void applyConfiguration(final RealizedNode node, final String configurationName, final Map configuration) {
        // The configuration is built for this node only and is not registered. The refresh always
        // runs, even if the content is unchanged.
        node.realizer = createConfiguration(configurationName, configuration);
        refreshNode(node);
    }

    /**
     * The map is keyed by Class objects. A missing key leaves its field null, and a value of the
     * wrong type throws ClassCastException. The map is only read, not kept.
     */
    private static RealizerConfig createConfiguration(String name, Map map) {
        // fill new config with values
        final RealizerConfig config = new RealizerConfig(name);
        // add painter
        config.painter = (RealizerPainter)map.get(RealizerPainter.class);
        config.ekImpl = (ek)map.get(ek.class);
        config.eDImpl = (eD)map.get(eD.class);
        config.c8Impl = (C8)map.get(C8.class);
        config.alImpl = (Al)map.get(Al.class);
        config.eBImpl = (eB)map.get(eB.class);
        config.dbImpl = (Db)map.get(Db.class);
        config.ciImpl = (Ci)map.get(Ci.class);
        config.ajImpl = (AJ)map.get(AJ.class);
        config.cyImpl = (CY)map.get(CY.class);
        config.aiImpl = (Ai)map.get(Ai.class);
        config.pImpl = (e.N.e.P)map.get(e.N.e.P.class);
        config.djImpl = (Dj)map.get(Dj.class);
        config.listener = (RealizerChangeListener)map.get(RealizerChangeListener.class);
        config.xHImpl = (xH)map.get(xH.class);
        config.rcImpl = (Rc)map.get(Rc.class);
        config.ctImpl = (Ct)map.get(Ct.class);
        return config;
    }

}

package e.N.e;

/**
 * A part of a node realizer configuration.
 */
public interface P {
}

package com.intellij.ide.crypto;

/**
 * A node of 64-bit shift/xor mixed state, seeded from two values and optionally from a parent.
 */
public final class ShiftHashNode {

  private final long state;

  private ShiftHashNode(long state) {
    this.state = state;
  }

  /**
   * Mixes the seed and the salt, and the parent's state when there is one, into a new node.
   */
  public static ShiftHashNode createLinked(long seed, long salt, ShiftHashNode parent) {
    long s = mix(seed) ^ mix(salt ^ 0x9e3779b97f4a7c15L);
    if (parent != null) {
      s ^= mix(parent.state);
    }
    return new ShiftHashNode(s);
  }

  /**
   * Returns the state reached after the given number of steps, in constant time.
   */
  public long advance(long steps) {
    return mix(state + steps * 0x9e3779b97f4a7c15L);
  }

  private static long mix(long x) {
    x ^= x << 13;
    x ^= x >>> 7;
    x ^= x << 17;
    return x ^ (x >>> 31);
  }
}

/*
 * Typed cursor over a snapshot of edges; next() casts the current item to Edge and does not
 * advance.
 */
package app.reflect;

import e.reflect.ObjectCursor;

import java.util.Collection;

/**
 * A cursor over edges.
 */
public class EdgeIterator extends ObjectCursor {

  public EdgeIterator(Collection edges) {
    super(edges);
  }

  public Edge next() {
    return (Edge)super.next();
  }
}

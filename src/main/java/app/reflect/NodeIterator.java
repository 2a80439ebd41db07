/*
 * Typed cursor over a snapshot of nodes; next() casts the current item to Node and does not
 * advance.
 */
package app.reflect;

import e.reflect.ObjectCursor;

import java.util.Collection;

/**
 * A cursor over nodes.
 */
public class NodeIterator extends ObjectCursor {

  public NodeIterator(Collection nodes) {
    super(nodes);
  }

  public Node next() {
    return (Node)super.next();
  }
}

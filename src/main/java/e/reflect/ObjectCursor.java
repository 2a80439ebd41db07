package e.reflect;

import java.util.Collection;

/**
 * A cursor over a snapshot of items: next() returns the current item, advance() moves on.
 */
public class ObjectCursor {

  private final Object[] items;
  private int index;

  public ObjectCursor(Collection items) {
    this.items = items.toArray();
  }

  public boolean hasNext() {
    return index < items.length;
  }

  public Object next() {
    return items[index];
  }

  public void advance() {
    index++;
  }
}

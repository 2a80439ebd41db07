package e.reflect;

import java.util.ArrayList;

/**
 * A list that hands out cursors over a snapshot of its items.
 */
public class ObjectList extends ArrayList {

  public ObjectCursor cursor() {
    return new ObjectCursor(this);
  }
}

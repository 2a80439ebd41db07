package app.routing;

import java.util.ArrayList;

/**
 * The bends of an edge, from source to target.
 */
public class BendList extends ArrayList {

  public Object first() {
    return get(0);
  }
}

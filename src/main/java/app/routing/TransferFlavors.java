package app.routing;

import java.awt.datatransfer.DataFlavor;

/**
 * The flavor in which graph items are transferred.
 */
final class TransferFlavors {

  private static final DataFlavor FLAVOR = new DataFlavor(TransferData.class, "Graph item");

  private TransferFlavors() {
  }

  static DataFlavor getFlavor() {
    return FLAVOR;
  }
}

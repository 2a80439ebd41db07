/*
 * Wraps one TransferData object for AWT data transfer and offers it under the single flavor
 * returned by TransferFlavors.getFlavor().
 */
package app.routing;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

final class ObjectTransferable
  implements Transferable {

  private final TransferData data;

  ObjectTransferable(TransferData content) {
    data = content;
  }

  public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException {
    // A flavor that is not equal to that one raises UnsupportedFlavorException.
    if (isDataFlavorSupported(flavor)) {
      return data;
    }
      throw new UnsupportedFlavorException(flavor);
    }


  public DataFlavor[] getTransferDataFlavors() {
    // A new array is built on each call.
    return new DataFlavor[] {TransferFlavors.getFlavor()};
  }

  public boolean isDataFlavorSupported(DataFlavor flavor) {
    return TransferFlavors.getFlavor().equals(flavor);
  }
}

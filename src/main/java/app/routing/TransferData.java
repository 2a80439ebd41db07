package app.routing;

/**
 * An item that can be transferred by drag and drop.
 */
public interface TransferData {
}

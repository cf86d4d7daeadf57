/*
 * Callback pair, notified when a PendingRequest is added or removed.
 */
package unnamed;

public interface ItemListener {
    void onItemAdded(PendingRequest item);
    void onItemRemoved(PendingRequest item);
}

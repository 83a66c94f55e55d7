/*
 * An order as an order list shows it.
 */
package unnamed;

public final class ItemRecord {
    public final PendingOrder order;

    public ItemRecord(PendingOrder order) {
        this.order = order;
    }
}

/*
 * An order in a report's list with the two figures the list shows for it.
 */
package unnamed;

public final class OrderValue {
    public final PendingOrder order;
    public final double value;
    public final double secondary;

    public OrderValue(PendingOrder order, double value, double secondary) {
        this.order = order;
        this.value = value;
        this.secondary = secondary;
    }
}

/*
 * An order as the widget reads it (OrderItem.order): id, title, deadline, start and status. The
 * order is one class, EventItem; UiOrder, Order, vm4 and PendingOrder are the names the code reads
 * it under, each holding the fields read through it.
 */
package unnamed;

public abstract class UiOrder {
    public final String id;
    public final String title;
    public final DateTimeValue deadline;
    public final DateTimeValue startAt;
    public final LoadStatus status;

    protected UiOrder(String id, String title, DateTimeValue deadline, DateTimeValue startAt, LoadStatus status) {
        this.id = id;
        this.title = title;
        this.deadline = deadline;
        this.startAt = startAt;
        this.status = status;
    }
}

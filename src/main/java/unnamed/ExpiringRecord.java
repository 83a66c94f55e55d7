/*
 * An active order with checklist items still to do, as the order summary lists it: the order, its
 * pending items, how many are done, how many there are, the date it is sorted by (expiresAt) and
 * whether its deadline has passed.
 */
package unnamed;

import java.util.List;

public final class ExpiringRecord {
    public final PendingOrder order;
    public final List pending;
    public final int completed;
    public final int size;
    public final DateTimeValue expiresAt;
    public final boolean overdue;

    public ExpiringRecord(PendingOrder order, List pending, int completed, int size, DateTimeValue expiresAt, boolean overdue) {
        this.order = order;
        this.pending = pending;
        this.completed = completed;
        this.size = size;
        this.expiresAt = expiresAt;
        this.overdue = overdue;
    }
}

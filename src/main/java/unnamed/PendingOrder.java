/*
 * An order, as most code names it (see Order).
 */
package unnamed;

import java.util.List;

public final class PendingOrder extends Order {
    public PendingOrder(String title, String details, LoadStatus status, String customStatusId, DateTimeValue scheduledAt, DateTimeValue createdDate, DateTimeValue deadline, DateTimeValue fallbackDate, DateTimeValue lastFallbackDate, List items) {
        super(title, details, status, customStatusId, scheduledAt, createdDate, deadline, fallbackDate, lastFallbackDate, items);
    }
}

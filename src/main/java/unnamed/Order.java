/*
 * An order (PendingOrder is the one kind, the name most code uses): its title and category
 * (details), its built-in status and the id of the custom status it may be shown under, when it is
 * scheduled for and when it was created, its deadline, two further dates that listings fall back
 * on when there is no deadline, and its checklist items (SearchItem). Equal when all of these are.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class Order {
    public final String title;
    public final String details;
    public final LoadStatus status;
    public final String customStatusId;
    public final DateTimeValue scheduledAt;
    public final DateTimeValue createdDate;
    public final DateTimeValue deadline;
    public final DateTimeValue fallbackDate;
    public final DateTimeValue lastFallbackDate;
    public final List items;

    public Order(String title, String details, LoadStatus status, String customStatusId, DateTimeValue scheduledAt, DateTimeValue createdDate, DateTimeValue deadline, DateTimeValue fallbackDate, DateTimeValue lastFallbackDate, List items) {
        this.title = title;
        this.details = details;
        this.status = status;
        this.customStatusId = customStatusId;
        this.scheduledAt = scheduledAt;
        this.createdDate = createdDate;
        this.deadline = deadline;
        this.fallbackDate = fallbackDate;
        this.lastFallbackDate = lastFallbackDate;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order order = (Order) other;
        return Objects.equals(title, order.title) && Objects.equals(details, order.details) && status == order.status && Objects.equals(customStatusId, order.customStatusId) && Objects.equals(scheduledAt, order.scheduledAt) && Objects.equals(createdDate, order.createdDate) && Objects.equals(deadline, order.deadline) && Objects.equals(fallbackDate, order.fallbackDate) && Objects.equals(lastFallbackDate, order.lastFallbackDate) && Objects.equals(items, order.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, details, status, customStatusId, scheduledAt, createdDate, deadline, fallbackDate, lastFallbackDate, items);
    }
}

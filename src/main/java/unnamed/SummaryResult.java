/*
 * The checklist summary of the active orders: pending, completed and all items, the orders with
 * items still to do, how many of those are overdue, and their records; as a TaskOverview it is
 * the dashboard's tasks part.
 */
package unnamed;

import java.util.List;

public final class SummaryResult extends TaskOverview {
    public final int pendingItems;
    public final int completedItems;
    public final int totalItems;
    public final int orderCount;
    public final int overdueOrders;
    public final List records;

    public SummaryResult(int pendingItems, int completedItems, int totalItems, int orderCount, int overdueOrders, List records) {
        super(completedItems, pendingItems, totalItems);
        this.pendingItems = pendingItems;
        this.completedItems = completedItems;
        this.totalItems = totalItems;
        this.orderCount = orderCount;
        this.overdueOrders = overdueOrders;
        this.records = records;
    }
}

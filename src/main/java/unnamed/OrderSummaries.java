/*
 * Reorders search items by their completed flag and summarises active orders. The summary counts
 * pending and completed items, the orders that still have pending items and how many of those are
 * past their deadline, and it keeps one record for each such order. activeStatuses decides which
 * orders count at all. partitionByFlag shares only the SearchItem completed flag with
 * buildSummary.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class OrderSummaries {
    /**
     * Only orders in these three statuses enter buildSummary. An order in any other status adds
     * nothing to any count.
     */
    public static final Set activeStatuses = ArrayUtilsKt.toSet(new LoadStatus[]{LoadStatus.BOOKED, LoadStatus.IN_PROGRESS, LoadStatus.AWAITING_PAYMENT});

    // items that are not completed first, completed ones after them
    public static final ArrayList partitionByFlag(List list) {
        // Two passes keep the input order within each group. Example: [a done, b, c done] gives
        // [b, a, c].
        ArrayList pending = new ArrayList();
        for (Object item : list) {
            if (!((SearchItem) item).done) {
                pending.add(item);
            }
        }
        ArrayList completed = new ArrayList();
        for (Object item : list) {
            if (((SearchItem) item).done) {
                completed.add(item);
            }
        }
        return CollectionOps.concat(pending, completed);
    }

    /**
     * dateTimeValue is the reference time: a deadline strictly before it marks the order overdue.
     * An order whose items are all completed still adds to completedItems but gets no record.
     */
    public static final SummaryResult buildSummary(List list, DateTimeValue dateTimeValue) {
        ArrayList records = new ArrayList();
        int pendingItems = 0;
        int overdueOrders = 0;
        int completedItems = 0;
        for (Object order : list) {
            PendingOrder pendingOrder = (PendingOrder) order;
            LoadStatus loadStatus = pendingOrder.status;
            DateTimeValue deadline = pendingOrder.deadline;
            List items = pendingOrder.items;
            if (OrderSummaries.activeStatuses.contains(loadStatus) && !items.isEmpty()) {
                ArrayList pending = new ArrayList();
                for (Object item : items) {
                    if (!((SearchItem) item).done) {
                        pending.add(item);
                    }
                }
                // Example: an order with 3 items, 1 of them completed, adds 2 to pendingItems and
                // 1 to completedItems, and it gets a record with size 3.
                int completedInOrder = items.size() - pending.size();
                pendingItems += pending.size();
                completedItems += completedInOrder;
                if (!pending.isEmpty()) {
                    int size = items.size();
                    // The record's date falls back from deadline to the start, then to
                    // the creation time, then to a fixed value from DateTimeValueFactory. The
                    // overdue flag uses only deadline, so an order with no deadline is never
                    // overdue.
                    DateTimeValue sortDate = deadline != null ? deadline : pendingOrder.startAt;
                    DateTimeValue lastFallback = pendingOrder.createdAt;
                    if (sortDate == null) {
                        // used when the order carries no date at all
                        sortDate = lastFallback != null ? lastFallback : DateTimeValueFactory.create(999999999, -3217862419201L);
                    }
                    records.add(new ExpiringRecord(pendingOrder, pending, completedInOrder, size, sortDate, deadline != null && deadline.compareTo(dateTimeValue) < 0));
                }
            }
        }
        ListUtils.sortedWith(records, new ComparatorWrapper(9, new FieldComparator(16)));
        // totalItems covers only active orders that have at least one item. orderCount counts
        // records, so it leaves out orders with nothing pending.
        int totalItems = pendingItems + completedItems;
        int orderCount = records.size();
        if (!records.isEmpty()) {
            for (Object record : records) {
                // guards against the count overflowing
                if (((ExpiringRecord) record).overdue && ++overdueOrders < 0) {
                    wt0.j0();
                    throw null;
                }
            }
        }
        return new SummaryResult(pendingItems, completedItems, totalItems, orderCount, overdueOrders, records);
    }

    // The options (checklist items) of an order, as a list its rows walk.
    public static java.util.ArrayList optionList(java.util.List options) {
        return new java.util.ArrayList(options);
    }
}

/*
 * The checklist summary of the active orders (OrderSummaries): item counts, overdue orders, and
 * the records of orders with items still to do, soonest first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Builds orders that differ only in status, dates and checklist items, then checks the counts and
 * the order of records in one summary.
 */
public class OrderSummariesTest {
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private static final SearchItem DONE = new SearchItem("1", "done", true);
    private static final SearchItem TODO = new SearchItem("2", "todo", false);

    private static PendingOrder order(LoadStatus status, DateTimeValue deadline, DateTimeValue fallback, SearchItem... items) {
        // The deadline goes into the deadline field. The fallback is used as the order's start
        // date, which stands in when no deadline is set.
        return new EventItem("", "", "", EventPayload.CARD, null, fallback, null, 0.0, null, null, status, deadline, null, false, null, false, AccountType.PERSON, null, null, null,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Arrays.asList(items), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, null);
    }

    @Test
    public void countsItemsAndOverdueOrdersOfActiveOrdersOnly() {
        // A fixed now makes the overdue check and the sort order independent of the real clock.
        DateTimeValue now = DateTimeValue.ofEpochMillis(1_700_000_000_000L);
        // With no deadline, this order's due date comes from its start, two days after now.
        PendingOrder later = order(LoadStatus.IN_PROGRESS, null, DateTimeValue.ofEpochMillis(now.toMillis() + 2 * DAY), TODO);
        PendingOrder overdue = order(LoadStatus.BOOKED, DateTimeValue.ofEpochMillis(now.toMillis() - DAY), null, DONE, TODO, TODO);
        // The COMPLETED order's to-do item is left out of every count, while the DONE item of
        // AWAITING_PAYMENT still counts toward completed items.
        PendingOrder completed = order(LoadStatus.COMPLETED, null, null, TODO);
        PendingOrder allDone = order(LoadStatus.AWAITING_PAYMENT, null, null, DONE);
        PendingOrder empty = order(LoadStatus.BOOKED, null, null);

        SummaryResult summary = OrderSummaries.buildSummary(Arrays.asList(later, overdue, completed, allDone, empty), now);

        // Pending items are 1 from later plus 2 from overdue = 3. Completed items are 1 from
        // overdue plus 1 from allDone = 2. The total is 5.
        assertEquals(3, summary.pendingItems);
        assertEquals(2, summary.completedItems);
        assertEquals(5, summary.totalItems);
        // Only later and overdue still have items to do. allDone has none left and empty has no
        // items at all, so neither forms a record.
        assertEquals(2, summary.orderCount);
        assertEquals(1, summary.overdueOrders);
        // Overdue, due a day before now, sorts ahead of later, due two days after now.
        assertEquals(overdue, ((ExpiringRecord) summary.records.get(0)).order);
        assertEquals(later, ((ExpiringRecord) summary.records.get(1)).order);
        // A record lists only its order's items that are still to do.
        assertEquals(Collections.singletonList(TODO), ((ExpiringRecord) summary.records.get(1)).pending);
    }
}

/*
 * A stats period turned into its date range and the totals of the orders in it: this month's
 * range holds the orders that count from its first day up to the next month's, cancelled ones
 * left out, and the figures sum their money; the month before gives the figures to compare with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class StatsPeriodTotalsTest {
    private static final ZoneId MOSCOW = ZoneId.of("Europe/Moscow");

    private static DateTimeValue at(String time) {
        return DateTimeValue.ofEpochMillis(LocalDateTime.parse(time).atZone(MOSCOW).toInstant().toEpochMilli());
    }

    private static EventItem order(String start, double price, double expense, LoadStatus status) {
        List expenses = expense == 0.0 ? Collections.emptyList()
                : Collections.singletonList(new ExpenseEntry("x", "materials", expense, null, null, null, null, null, null, null));
        return new EventItem(start, "Order", "Client", EventPayload.CARD, null, at(start), null, price, null, null, status, null, null, false, null, false, AccountType.PERSON, null, null, null,
                Collections.emptyList(), expenses, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, at(start));
    }

    @Test
    public void monthRangeAndItsTotals() {
        TimeZoneValue zone = new TimeZoneValue(MOSCOW);
        ur3 today = new ur3(2024, 3, 15);
        List orders = Arrays.asList(
                order("2024-03-01T00:00", 1000.0, 200.0, LoadStatus.COMPLETED),
                order("2024-03-31T23:30", 2000.0, 0.0, LoadStatus.BOOKED),
                order("2024-03-10T12:00", 5000.0, 0.0, LoadStatus.CANCELLED),
                order("2024-04-01T00:00", 700.0, 0.0, LoadStatus.BOOKED),
                order("2024-02-20T10:00", 1500.0, 0.0, LoadStatus.COMPLETED));
        StatsPeriodRange period = new PresetRange(zh6.THIS_MONTH);
        DateTimeValue now = at("2024-03-15T12:00");

        DateRange range = period.toDateRange(today, zone);
        PeriodBounds current = PeriodSupport.resolveBounds(orders, range, now, Collections.emptyList(), orders, zone);
        PeriodBounds previous = PeriodSupport.resolveBounds(orders, period.toPresetRange(today, zone), now, Collections.emptyList(), orders, zone);

        assertEquals(at("2024-03-01T00:00"), range.start);
        assertEquals(at("2024-04-01T00:00"), range.end);
        assertEquals(2, current.count);
        assertEquals(3000.0, current.firstAmount, 0.0);
        assertEquals(200.0, current.secondAmount, 0.0);
        assertEquals(1500.0, current.averageAmount, 0.0);
        assertEquals(1, previous.count);
        assertEquals(Integer.valueOf(100), PeriodSupport.delta(current.firstAmount, previous.firstAmount));
        assertNull(PeriodSupport.delta(current.count, 0));
    }
}

/*
 * The statistics chart of a metric (StatsViewModel): this month's figures from its orders (a
 * cancelled one and one of another month left out) with the month before to compare, and the
 * metric's details, the orders largest first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class StatsChartTest {
    private static final ZoneId MOSCOW = ZoneId.of("Europe/Moscow");
    private static final LocalDate MONTH = LocalDate.now(MOSCOW).withDayOfMonth(1);

    private static DateTimeValue day(LocalDate date) {
        return DateTimeValue.ofEpochMillis(date.atTime(12, 0).atZone(MOSCOW).toInstant().toEpochMilli());
    }

    private static EventItem order(String id, LocalDate date, double price, LoadStatus status) {
        DateTimeValue start = day(date);
        return new EventItem(id, "Order " + id, "Client " + id, EventPayload.CARD, null, start, null, price, null, null, status, null, null, false, null, false,
                AccountType.PERSON, null, null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), start, start);
    }

    @Test
    public void revenueOfTheMonthWithTheMonthBeforeAndItsOrders() {
        List orders = Arrays.asList(
                order("a", MONTH, 1000.0, LoadStatus.COMPLETED),
                order("b", MONTH.plusDays(3), 2500.0, LoadStatus.IN_PROGRESS),
                order("c", MONTH.plusDays(4), 9000.0, LoadStatus.CANCELLED),
                order("d", MONTH.minusDays(5), 400.0, LoadStatus.COMPLETED));

        t24 chart = StatsViewModel.chart(orders, new PresetRange(zh6.THIS_MONTH), o14.b, new TimeZoneValue(MOSCOW), day(MONTH.plusDays(5)));

        assertEquals(2, chart.c.a);
        assertEquals(3500.0, chart.c.b, 0.0);
        assertEquals(1, chart.d.a);
        assertEquals(400.0, chart.d.b, 0.0);
        assertTrue(chart.e instanceof co1);
        List entries = chart.e.a;
        assertEquals(2, entries.size());
        assertEquals("b", ((ChartEntry) entries.get(0)).id);
        assertEquals(2500.0, ((ChartEntry) entries.get(0)).value, 0.0);
        assertEquals("a", ((ChartEntry) entries.get(1)).id);
    }

    @Test
    public void noMetricYetGivesNoFigures() {
        t24 chart = StatsViewModel.chart(Collections.emptyList(), new PresetRange(zh6.THIS_MONTH), null, new TimeZoneValue(MOSCOW), day(MONTH));
        assertEquals(null, chart.c);
        assertEquals(null, chart.e);
    }
}

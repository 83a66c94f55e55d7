/*
 * The week grid's placement of orders: an order lands in its day at its hour, sized by its length,
 * overlapping orders share the width side by side, an order over midnight is cut to the day, and
 * an order without an end stays out of the hours but keeps its day for the all-day row.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class WeekGridTest {
    private static final ZoneId MOSCOW = ZoneId.of("Europe/Moscow");

    private static DateTimeValue at(String time) {
        return time == null ? null : DateTimeValue.ofEpochMillis(LocalDateTime.parse(time).atZone(MOSCOW).toInstant().toEpochMilli());
    }

    private static EventItem order(String id, String start, String end) {
        return new EventItem(id, "Order " + id, "Client", EventPayload.CARD, null, at(start), at(end), 1000.0, null, null, LoadStatus.BOOKED, null, null, false, null, false, null, null, null, null,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, at(start));
    }

    private static String placed(Object block) {
        TimeBlock timeBlock = (TimeBlock) block;
        return timeBlock.event.id + "@" + timeBlock.startMinute + "+" + timeBlock.durationMinutes + " " + timeBlock.column + "/" + timeBlock.columnCount;
    }

    @Test
    public void ordersArePlacedInTheirDayAndHours() {
        TimeZoneValue zone = new TimeZoneValue(MOSCOW);
        EventItem untimed = order("e", "2024-03-05T09:00", null);
        List orders = Arrays.asList(
                order("a", "2024-03-05T10:30", "2024-03-05T12:00"),
                order("b", "2024-03-05T11:00", "2024-03-05T13:00"),
                order("c", "2024-03-05T15:00", "2024-03-05T16:00"),
                order("d", "2024-03-04T23:00", "2024-03-05T01:00"),
                order("f", "2024-03-06T10:00", "2024-03-06T11:00"),
                untimed);

        List blocks = DayLookup.eventsForDay(orders, new CalendarDate(2024, 3, 5), zone);

        assertEquals(Arrays.asList("d@0+60 0/1", "a@630+90 0/2", "b@660+120 1/2", "c@900+60 0/1"),
                Arrays.asList(blocks.stream().map(WeekGridTest::placed).toArray()));
        assertEquals(new CalendarDate(2024, 3, 5), DayLookup.endDay(untimed, zone));
        assertEquals(new CalendarDate(2024, 3, 4), DayLookup.startDay((EventItem) orders.get(3), zone));
    }
}

/*
 * Stand-in for io.ktor.util.date's GMTDate(timestamp) factory: the calendar fields of a moment in
 * UTC.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

public final class GMTDateFactory {

    /** The date at this many milliseconds after the epoch, in UTC. */
    public static GMTDate create(long timestamp) {
        ZonedDateTime time = Instant.ofEpochMilli(timestamp).atZone(ZoneOffset.UTC);
        return new GMTDate(time.getSecond(), time.getMinute(), time.getHour(),
                (WeekDay) WeekDay.ENTRIES.get(time.getDayOfWeek().getValue() - 1), time.getDayOfMonth(),
                time.getDayOfYear(), (CalendarMonth) CalendarMonth.ENTRIES.get(time.getMonthValue() - 1),
                time.getYear(), timestamp);
    }
}

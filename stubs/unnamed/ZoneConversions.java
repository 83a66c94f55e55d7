/*
 * Stand-in for kotlinx-datetime's conversions under the name the expense summary gives them: the
 * start of a day, a moment's local date and time, and a local date and time's moment, in a time
 * zone.
 */
package unnamed;

import java.time.ZoneId;

public final class ZoneConversions {
    private ZoneConversions() {
    }

    static ZoneId zoneOf(ZoneRef zone) {
        return ZoneId.of(((kotlinx.datetime.TimeZone) zone).getId());
    }

    public static DateTimeValue startOfDay(CalendarDate date, ZoneRef zone) {
        return DateTimeValue.ofEpochMillis(date.date.atStartOfDay(zoneOf(zone)).toInstant().toEpochMilli());
    }

    public static Local toLocalDateTime(DateTimeValue instant, ZoneRef zone) {
        return new Local(java.time.Instant.ofEpochMilli(instant.toEpochMillis()).atZone(zoneOf(zone)).toLocalDateTime());
    }

    public static DateTimeValue toTimestamp(CalendarDateTime dateTime, ZoneRef zone) {
        return DateTimeValue.ofEpochMillis(dateTime.value.atZone(zoneOf(zone)).toInstant().toEpochMilli());
    }

    // A local date and time.
    public static final class Local {
        public final java.time.LocalDateTime value;

        public Local(java.time.LocalDateTime value) {
            this.value = value;
        }

        // Its date.
        public DateValue date() {
            return new DateValue(value.toLocalDate());
        }
    }

    // The moment's local date and time in the zone (toLocalDateTime).
    public static Local toLocal(DateTimeValue instant, ZoneRef zone) {
        return toLocalDateTime(instant, zone);
    }
}

/*
 * Stand-in for kotlinx-datetime's toLocalDateTime under a renamed name: an instant as a date and
 * time in a zone, whose date is the app's CalendarDate.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

public final class DateConverter {
    private DateConverter() {
    }

    public static DateTimeParts toLocalDateTime(DateTimeValue instant, ZoneProvider zone) {
        return new DateTimeParts(TimeZoneUtils.toLocalDateTime(instant, (TimeZone) zone));
    }

    /** A local date and time. */
    public static final class DateTimeParts {
        public final LocalDateTime value;

        public DateTimeParts(LocalDateTime value) {
            this.value = value;
        }

        public CalendarDate getDate() {
            return new CalendarDate(value.getYear(), value.getMonthNumber(), value.getDayOfMonth());
        }
    }
}

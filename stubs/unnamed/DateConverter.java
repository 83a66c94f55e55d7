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

    // toInstant(timeZone): the moment a local date and time is in the zone.
    // The day a date starts in the zone, as the day itself (a date, whatever the zone).
    public static DateValue startOfDay(CalendarDate date, TimeZoneValue zone) {
        return new DateValue(date.date);
    }

    public static DateTimeValue toInstant(DateTimeHolder dateTime, TimeZoneValue zone) {
        java.time.Instant moment = dateTime.value.atZone(java.time.ZoneId.of(zone.getId())).toInstant();
        return new DateTimeValue(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(moment.toEpochMilli()));
    }

    // A moment that is already an instant stays as it is, whatever the zone.
    public static DateTimeValue toInstant(DateTimeValue moment, LayoutOptions zone) {
        return moment;
    }
}

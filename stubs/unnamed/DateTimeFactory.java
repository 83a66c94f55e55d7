/*
 * Stand-in for kotlinx-datetime's time zone conversions (TimeZoneKt) under a renamed name, each
 * handing on to the real function: a date and time in a zone as a moment (toInstant).
 */
package unnamed;

import kotlinx.datetime.TimeZoneKt;

public final class DateTimeFactory {
    private DateTimeFactory() {
    }

    public static DateTimeValue toDateTime(DateTimeParts parts, ZoneProvider zone) {
        return new DateTimeValue(TimeZoneKt.toInstant(parts.value, (kotlinx.datetime.TimeZone) zone));
    }
}

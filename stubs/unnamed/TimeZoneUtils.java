/*
 * Stand-in for kotlinx-datetime's time zone conversions (TimeZoneKt) under a renamed name:
 * toLocalDateTime hands on to the real function.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class TimeZoneUtils {
    private TimeZoneUtils() {
    }

    public static LocalDateTime toLocalDateTime(DateTimeValue instant, TimeZone zone) {
        return TimeZoneKt.toLocalDateTime(instant.value, zone);
    }
}

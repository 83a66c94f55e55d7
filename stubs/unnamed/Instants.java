/*
 * Stand-in for kotlinx-datetime's Instant conversions under a renamed name: s is a moment's date
 * and time in a zone (toLocalDateTime).
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class Instants {
    private Instants() {
    }

    public static DateTimeParts s(Instant instant, ZoneProvider zone) {
        return new DateTimeParts(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, (kotlinx.datetime.TimeZone) zone));
    }
}

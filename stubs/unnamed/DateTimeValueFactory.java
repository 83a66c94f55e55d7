/*
 * Stand-in for kotlinx-datetime's Instant factory under a renamed name: create is
 * fromEpochSeconds(seconds, nanos).
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class DateTimeValueFactory {
    private DateTimeValueFactory() {
    }

    public static DateTimeValue create(int nanos, long epochSeconds) {
        return new DateTimeValue(Instant.Companion.fromEpochSeconds(epochSeconds, nanos));
    }

    // fromEpochMilliseconds(millis).
    public static DateTimeValue fromEpochMillis(long millis) {
        return DateTimeValue.ofEpochMillis(millis);
    }
}

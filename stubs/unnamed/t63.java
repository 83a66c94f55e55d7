/*
 * Stand-in for kotlinx-datetime's Instant under a minified name (see DateTimeValue; also the
 * app's CalendarDay): b is the duration from another moment to this one, c this moment plus a
 * duration (durations as the long that kotlin.time.Duration keeps inside).
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class t63 extends CalendarDay {
    public t63(Instant value) {
        super(value);
    }

    public final long b(DateTimeValue other) {
        return DurationFormat.ofMillis(toEpochMillis() - other.toEpochMillis());
    }

    public final t63 c(long duration) {
        return new t63(Instant.Companion.fromEpochMilliseconds(toEpochMillis() + DurationFormat.toMillis(duration)));
    }

    // Instant.compareTo: positive when this instant is after the other.
    public final int a(t63 other) {
        return compareTo(other);
    }
}

/*
 * Stand-in for kotlinx-datetime's Clock.System under a renamed name: now is the real kotlinx
 * clock's moment.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class SystemClock {
    public static final SystemClock INSTANCE = new SystemClock();

    private SystemClock() {
    }

    public final DateTimeValue now() {
        return new DateTimeValue(Instant.Companion.now());
    }
}

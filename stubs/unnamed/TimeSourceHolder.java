/*
 * Stand-in for Kotlin's TimeSource.Monotonic under a renamed name.
 */
package unnamed;

import kotlin.time.TimeSource;

public final class TimeSourceHolder {
    private TimeSourceHolder() {
    }

    // The monotonic time source of kotlin.time.
    public static final TimeSource.Monotonic MONOTONIC = TimeSource.Monotonic.INSTANCE;
}

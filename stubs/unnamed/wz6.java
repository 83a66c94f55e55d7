/*
 * Stand-in for Kotlin's TimeSource under its minified name, with its companion.
 */
package unnamed;

import kotlin.time.TimeSource;

public final class wz6 {
    private wz6() {
    }

    // The companion of kotlin.time.TimeSource.
    public static final TimeSource.Companion Companion = TimeSource.Companion;
}

/*
 * Stand-in for kotlin.time.Duration's static side under a renamed name: its companion and the
 * whole milliseconds of a duration given as the long that Duration keeps inside (the value
 * shifted left by one, the low bit set for milliseconds and clear for nanoseconds), and that long
 * for a number of milliseconds.
 */
package unnamed;

public final class DurationFormat {
    public static final DurationFormatCompanion Companion = new DurationFormatCompanion();

    private DurationFormat() {
    }

    // Duration.inWholeMilliseconds.
    public static long toMillis(long duration) {
        long value = duration >> 1;
        return (duration & 1) == 0 ? value / 1000000 : value;
    }

    // The Duration of a number of milliseconds, kept in nanoseconds when they fit, as Kotlin does.
    public static long ofMillis(long millis) {
        return Math.abs(millis) <= 4611686018426L ? (millis * 1000000) << 1 : (millis << 1) | 1;
    }
}

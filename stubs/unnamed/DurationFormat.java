/*
 * Stand-in for kotlin.time.Duration's static side under a renamed name: its companion and the
 * whole milliseconds of a duration given as the long that Duration keeps inside (the value
 * shifted left by one, the low bit set for milliseconds and clear for nanoseconds).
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
}

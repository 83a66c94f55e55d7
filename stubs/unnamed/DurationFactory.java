/*
 * Stand-in for a duration made from its parts (days, hours, minutes, seconds; the mask marks the
 * parts left at their default 0), in milliseconds.
 */
package unnamed;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static long of(int days, int hours, int minutes, int seconds, int defaultsMask) {
        return (((days * 24L + hours) * 60L + minutes) * 60L + seconds) * 1000L;
    }
}

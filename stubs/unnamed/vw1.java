/*
 * Stand-in for kotlin.time.Duration's operators under a minified name: k is the negated duration
 * (durations as the long that Duration keeps inside).
 */
package unnamed;

public final class vw1 {
    private vw1() {
    }

    public static long k(long duration) {
        return DurationFormat.ofMillis(-DurationFormat.toMillis(duration));
    }

    public static final uw1 Companion = new uw1();
}

/*
 * Stand-in for kotlinx-datetime's system clock under another renamed name (SystemClock's).
 */
package unnamed;

public final class ClockSource {
    public static final ClockSource INSTANCE = new ClockSource();
    public static final ClockSource instance = INSTANCE;

    private ClockSource() {
    }

    public DateTimeValue now() {
        return SystemClock.INSTANCE.now();
    }

    // The system clock, under the name some banks give it.
    public static final ClockSource system = INSTANCE;
}

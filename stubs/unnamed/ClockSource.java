/*
 * Stand-in for kotlinx-datetime's system clock under another renamed name (SystemClock's).
 */
package unnamed;

public final class ClockSource {
    public static final ClockSource INSTANCE = new ClockSource();

    private ClockSource() {
    }

    public DateTimeValue now() {
        return SystemClock.INSTANCE.now();
    }
}

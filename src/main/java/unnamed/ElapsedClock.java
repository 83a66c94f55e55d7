/*
 * Measures elapsed nanoseconds by subtracting the System.nanoTime value captured when the class
 * was loaded from the current reading.
 */
package unnamed;

public abstract class ElapsedClock {
    public static final int ZERO;
    public static final long START_NANOS;

    static {
        ZERO = 0;
        // Captured once, at class load, so elapsedNanos counts from first use of this class.
        START_NANOS = System.nanoTime();
    }

    /**
     * Nanoseconds elapsed since this class was initialized.
     */
    public static long elapsedNanos() {
        return System.nanoTime() - START_NANOS;
    }
}

/*
 * Stand-in for a library box around one long value.
 */
package unnamed;

public final class LongWrapper {
    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }

    /** The moment of the given epoch milliseconds, as the store makes it. */
    public static CalendarDay of(long millis) {
        return DateFactory.fromEpochMillis(millis);
    }
}

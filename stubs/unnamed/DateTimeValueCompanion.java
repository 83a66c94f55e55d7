/*
 * Stand-in for the companion of kotlinx-datetime's Instant under a renamed name.
 */
package unnamed;

public final class DateTimeValueCompanion {
    private DateTimeValueCompanion() {
    }

    public static DateTimeValue fromMillis(long millis) {
        return DateTimeValue.ofEpochMillis(millis);
    }
}

/*
 * Stand-in for kotlinx-datetime's Instant.fromEpochMilliseconds under a renamed name.
 */
package unnamed;

public final class StoredValue {
    private StoredValue() {
    }

    public static DateTimeValue wrap(long epochMillis) {
        return DateTimeValue.ofEpochMillis(epochMillis);
    }
}

/*
 * The order store's moments from epoch milliseconds.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class DateFactory {
    private DateFactory() {
    }

    public static CalendarDay fromEpochMillis(long millis) {
        return new CalendarDay(Instant.Companion.fromEpochMilliseconds(millis));
    }
}

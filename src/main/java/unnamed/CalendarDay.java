/*
 * A moment as the order store makes it from epoch milliseconds (DateFactory); a DateTimeValue.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class CalendarDay extends DateTimeValue {
    public CalendarDay(Instant value) {
        super(value);
    }

    // The text the moment is stored as (ISO-8601).
    public String describe() {
        return toString();
    }
}

/*
 * A moment as the order store makes it from epoch milliseconds (DateFactory); a DateTimeValue.
 * The clock's now (t63) is one too, as the dashboard's due-soon list (ContentLambda5 kind 4)
 * casts it.
 */
package unnamed;

import kotlinx.datetime.Instant;

public class CalendarDay extends DateTimeValue {
    public CalendarDay(Instant value) {
        super(value);
    }

    // The text the moment is stored as (ISO-8601).
    public String describe() {
        return toString();
    }
}

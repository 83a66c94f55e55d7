/*
 * A span of time: its start, and its end (not in the span).
 */
package unnamed;

public class DateRange {
    public final DateTimeValue start;
    public final DateTimeValue end;

    public DateRange(DateTimeValue start, DateTimeValue end) {
        this.start = start;
        this.end = end;
    }
}

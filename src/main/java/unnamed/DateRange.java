/*
 * A span of time: its start, and its end (not in the span), each an instant (t63; a plain
 * DateTimeValue given is held as one).
 */
package unnamed;

public class DateRange {
    public final t63 start;
    public final t63 end;

    public DateRange(DateTimeValue start, DateTimeValue end) {
        this.start = instant(start);
        this.end = instant(end);
    }

    private static t63 instant(DateTimeValue value) {
        return value == null || value instanceof t63 ? (t63) value : new t63(value.value);
    }
}

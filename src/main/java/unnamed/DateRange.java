/*
 * A span of time: its start, and its end (not in the span), each an instant (t63; a plain
 * DateTimeValue given is held as one); given as two dates, it keeps them too.
 */
package unnamed;

public class DateRange {
    public final t63 start;
    public final t63 end;

    // The first and last day when the span was given as two dates (else null).
    public final CalendarDate startDate;
    public final CalendarDate endDate;

    public DateRange(DateTimeValue start, DateTimeValue end) {
        this.start = instant(start);
        this.end = instant(end);
        this.startDate = null;
        this.endDate = null;
    }

    // The days from start to end, both included: from the start of the first day to the start of
    // the day after the last, in UTC.
    public DateRange(CalendarDate start, CalendarDate end) {
        this.start = new t63(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(start.utcTimeMillis));
        this.end = new t63(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(end.utcTimeMillis + 86400000L));
        this.startDate = start;
        this.endDate = end;
    }

    private static t63 instant(DateTimeValue value) {
        return value == null || value instanceof t63 ? (t63) value : new t63(value.value);
    }
}

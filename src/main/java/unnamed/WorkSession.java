/*
 * A time entry of an order (orderTimeEntryEntity): when work started and, once stopped, ended.
 */
package unnamed;

public final class WorkSession {
    public final DateTimeValue start;
    public final DateTimeValue end;

    public WorkSession(DateTimeValue start, DateTimeValue end) {
        this.start = start;
        this.end = end;
    }
}

/*
 * A time entry of an order: its id, when it started and when it ended (unset while it runs).
 */
package unnamed;

public final class RangedItem {
    public final String id;
    public final DateTimeValue rangeStart;
    public final DateTimeValue rangeEnd;

    public RangedItem(String id, DateTimeValue rangeStart, DateTimeValue rangeEnd) {
        this.id = id;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }
}

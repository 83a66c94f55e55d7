/*
 * A time entry of an order (orderTimeEntryEntity): its id, when work started and, once stopped,
 * when it ended (unset while it runs).
 */
package unnamed;

public final class RangedItem implements OrderItemState {
    public final String id;
    public final DateTimeValue startedAt;
    public final DateTimeValue endedAt;
    // The id, under the name the timer's selection reads it.
    public final String name;

    public RangedItem(String id, DateTimeValue startedAt, DateTimeValue endedAt) {
        this.id = id;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.name = id;
    }
}

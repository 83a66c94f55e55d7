/*
 * A hovered point of a chart: the order, its status update and the date.
 */
package unnamed;

public final class Indicator {
    public final EventItem item;
    public final StateUpdate update;
    public final DateValue date;

    public Indicator(EventItem item, StateUpdate update, DateValue date) {
        this.item = item;
        this.update = update;
        this.date = date;
    }
}

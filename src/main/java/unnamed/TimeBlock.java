/*
 * An order placed in a day of the week grid: where it starts (minutes from the day's start), how
 * long it lasts in the day (in minutes: EventBlock sizes the block by it), and its
 * column among the orders it overlaps (column of columnCount, side by side).
 */
package unnamed;

public final class TimeBlock {
    public final EventItem event;
    public final int startMinute;
    public final int durationMinutes;
    public final int column;
    public final int columnCount;

    public TimeBlock(EventItem event, int startMinute, int durationMinutes, int column, int columnCount) {
        this.event = event;
        this.startMinute = startMinute;
        this.durationMinutes = durationMinutes;
        this.column = column;
        this.columnCount = columnCount;
    }
}

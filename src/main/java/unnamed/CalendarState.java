/*
 * The calendar's state as its day list reads it: the dates, with the one selected.
 */
package unnamed;

public final class CalendarState {
    public final Dates dates;

    public CalendarState(Dates dates) {
        this.dates = dates;
    }

    // The calendar's dates: the selected day.
    public interface Dates {
        DateValue selected();
    }
}

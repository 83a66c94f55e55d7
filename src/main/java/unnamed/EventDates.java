/*
 * The date an order counts at in the reports: when its work starts, else its deadline.
 */
package unnamed;

public final class EventDates {
    private EventDates() {
    }

    public static DateTimeValue effectiveDate(Order event) {
        return event.startAt != null ? event.startAt : event.deadline;
    }
}

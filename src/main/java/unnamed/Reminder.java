/*
 * A reminder before an order: how many minutes before its start, none when null.
 */
package unnamed;

public final class Reminder {
    public final Integer minutesBefore;

    public Reminder(Integer minutesBefore) {
        this.minutesBefore = minutesBefore;
    }

    @Override
    public String toString() {
        return minutesBefore == null ? "" : minutesBefore.toString();
    }
}

/*
 * A reminder the calculator schedules: the day of the month a quarter's tax is due and the hour
 * of that day to remind at (StateActionInvoker 28 gives the chart's due day and 10).
 */
package unnamed;

public final class ProgressUpdate {
    public final int day;
    public final int hour;

    public ProgressUpdate(int day, int hour) {
        this.day = day;
        this.hour = hour;
    }
}

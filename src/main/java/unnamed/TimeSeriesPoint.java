/*
 * One bucket of a report's series: its first day, the sum of its orders' figures, their
 * average, and how many orders had one.
 */
package unnamed;

public final class TimeSeriesPoint {
    public final DateValue date;
    public final double value;
    public final double secondary;
    public final int count;

    public TimeSeriesPoint(DateValue date, double value, double secondary, int count) {
        this.date = date;
        this.value = value;
        this.secondary = secondary;
        this.count = count;
    }
}

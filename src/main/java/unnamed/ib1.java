/*
 * The statistics helpers under a minified name: the change in percent from a previous value (null
 * when there was none), and the date an order counts at (EventDates).
 */
package unnamed;

public final class ib1 {
    private ib1() {
    }

    public static Integer c(double current, double previous) {
        if (previous == 0.0) {
            return null;
        }
        return (int) Math.round((current - previous) / Math.abs(previous) * 100.0);
    }

    public static DateTimeValue g(vm4 entry) {
        return EventDates.effectiveDate(entry);
    }
}

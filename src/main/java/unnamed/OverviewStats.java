/*
 * The orders of a report's period: how many count, how many of them are completed and cancelled,
 * the count and amount by status, the orders per bucket of the period, and the orders.
 */
package unnamed;

import java.util.List;

public final class OverviewStats {
    public final int count;
    public final int completedCount;
    public final int cancelledCount;
    public final List groups;
    public final TimeSeries series;
    public final List orders;

    public OverviewStats(int count, int completedCount, int cancelledCount, List groups, TimeSeries series, List orders) {
        this.count = count;
        this.completedCount = completedCount;
        this.cancelledCount = cancelledCount;
        this.groups = groups;
        this.series = series;
        this.orders = orders;
    }
}

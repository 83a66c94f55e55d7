/*
 * The revenue of a report's period: the orders' amounts, what was paid and what is still owed
 * (of the orders that start or are due in it, how many), the base prices and the additional
 * services, the count and amount by status, the amounts per bucket, the clients by amount and
 * the orders from the largest amount.
 */
package unnamed;

import java.util.List;

public final class StatusStats {
    public final double amountTotal;
    public final double paidTotal;
    public final double outstandingTotal;
    public final int activeCount;
    public final double depositTotal;
    public final double materialTotal;
    public final List groups;
    public final TimeSeries series;
    public final List ranked;
    public final List sortedOrders;

    public StatusStats(double amountTotal, double paidTotal, double outstandingTotal, int activeCount, double depositTotal, double materialTotal, List groups, TimeSeries series, List ranked, List sortedOrders) {
        this.amountTotal = amountTotal;
        this.paidTotal = paidTotal;
        this.outstandingTotal = outstandingTotal;
        this.activeCount = activeCount;
        this.depositTotal = depositTotal;
        this.materialTotal = materialTotal;
        this.groups = groups;
        this.series = series;
        this.ranked = ranked;
        this.sortedOrders = sortedOrders;
    }
}

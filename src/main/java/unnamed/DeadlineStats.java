/*
 * The deadlines of a report's period: how many were met of those due and the share, the overdue
 * orders with their days and what they still owe, its total, the orders completed late and the
 * share met per bucket.
 */
package unnamed;

import java.util.List;

public final class DeadlineStats {
    public final int metCount;
    public final int dueCount;
    public final Integer metShare;
    public final List sortedOverdue;
    public final double overdueTotal;
    public final List sortedLate;
    public final TimeSeries series;

    public DeadlineStats(int metCount, int dueCount, Integer metShare, List sortedOverdue, double overdueTotal, List sortedLate, TimeSeries series) {
        this.metCount = metCount;
        this.dueCount = dueCount;
        this.metShare = metShare;
        this.sortedOverdue = sortedOverdue;
        this.overdueTotal = overdueTotal;
        this.sortedLate = sortedLate;
        this.series = series;
    }
}

/*
 * The punctuality of a report's period: the share of completed orders done by their deadline,
 * how many were completed, measured (with a deadline and a completion day), on time, late and
 * not measured, the average days early and late, the counts early, on the day, 1 to 3 days late
 * and later, the on-time share per bucket and the completed orders with their delay.
 */
package unnamed;

import java.util.List;

public final class PunctualityStats implements Pulsing {
    public final Integer onTimeShare;
    public final int finishedCount;
    public final int measuredCount;
    public final int onTimeCount;
    public final int lateCount;
    public final int unmeasuredCount;
    public final Integer averageEarly;
    public final Integer averageLate;
    public final List delayBuckets;
    public final TimeSeries series;
    public final List sortedDelays;

    public PunctualityStats(Integer onTimeShare, int finishedCount, int measuredCount, int onTimeCount, int lateCount, int unmeasuredCount, Integer averageEarly, Integer averageLate, List delayBuckets, TimeSeries series, List sortedDelays) {
        this.onTimeShare = onTimeShare;
        this.finishedCount = finishedCount;
        this.measuredCount = measuredCount;
        this.onTimeCount = onTimeCount;
        this.lateCount = lateCount;
        this.unmeasuredCount = unmeasuredCount;
        this.averageEarly = averageEarly;
        this.averageLate = averageLate;
        this.delayBuckets = delayBuckets;
        this.series = series;
        this.sortedDelays = sortedDelays;
    }
}

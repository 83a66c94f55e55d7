/*
 * The profit per hour section's cards' contents: the profit per hour, how many of the orders have
 * hours, their hours and profit (kind 0), and the orders by length: each length's count, hours,
 * profit and rate (kind 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p24 implements Function2<Object, Object, Unit> {
    public final AmountStats stats;
    public final int kind;

    public p24(AmountStats stats, int kind) {
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        qz0 runtime = (qz0) composer;
        if (kind == 0) {
            StatsContent.line(runtime, "per hour", stats.hourlyRate == null ? "\u2014" : ov1.q(stats.hourlyRate));
            StatsContent.line(runtime, "with hours", stats.trackedCount + " / " + stats.orderCount);
            StatsContent.line(runtime, "hours", ov1.q(stats.hoursTotal));
            StatsContent.line(runtime, "profit", ov1.q(stats.costTotal));
        } else {
            for (Object item : stats.buckets) {
                HoursBucket bucket = (HoursBucket) item;
                StatsContent.line(runtime, bucket.limit == null ? "longer" : "up to " + bucket.limit + " h",
                        bucket.count + " \u00b7 " + ov1.q(bucket.hours) + " h \u00b7 " + ov1.q(bucket.profit)
                                + (bucket.rate == null ? "" : " \u00b7 " + ov1.q(bucket.rate)));
            }
        }
        return Unit.INSTANCE;
    }
}

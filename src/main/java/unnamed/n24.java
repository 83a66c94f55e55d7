/*
 * Lambdas of the punctuality section: its cards' contents (kind 0: the share of completed orders
 * done by their deadline, how many were completed, on time, late and not measured, and the average
 * days early and late; kind 1: how many were early, on the day, 1 to 3 days late and later) or the
 * rerun of its header.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n24 implements Function2<Object, Object, Unit> {
    static final String[] DELAYS = {"early", "on the day", "1-3 days late", "later"};

    public final PunctualityStats breakdown;
    public final int kind;
    public final int changed;
    public final boolean rerun;

    public n24(PunctualityStats breakdown, int kind, byte unused) {
        this.breakdown = breakdown;
        this.kind = kind;
        this.changed = 0;
        this.rerun = false;
    }

    public n24(PunctualityStats breakdown, int changed) {
        this.breakdown = breakdown;
        this.kind = -1;
        this.changed = changed;
        this.rerun = true;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        qz0 runtime = (qz0) composer;
        if (rerun) {
            Preconditions.BreakdownHeader(breakdown, runtime, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (kind == 0) {
            StatsContent.line(runtime, "on time", breakdown.onTimeShare == null ? "\u2014" : breakdown.onTimeShare + "%");
            StatsContent.line(runtime, "completed", Integer.toString(breakdown.finishedCount));
            StatsContent.line(runtime, "on time / late", breakdown.onTimeCount + " / " + breakdown.lateCount);
            StatsContent.line(runtime, "not measured", Integer.toString(breakdown.unmeasuredCount));
            StatsContent.line(runtime, "days early", String.valueOf(breakdown.averageEarly));
            StatsContent.line(runtime, "days late", String.valueOf(breakdown.averageLate));
        } else {
            for (int bucket = 0; bucket < breakdown.delayBuckets.size(); bucket++) {
                StatsContent.line(runtime, DELAYS[bucket], String.valueOf(breakdown.delayBuckets.get(bucket)));
            }
        }
        return Unit.INSTANCE;
    }
}

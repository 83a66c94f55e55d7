/*
 * Lambdas of the profit section: its card of the orders' expenses by name, or the rerun of its
 * header.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s24 implements Function2<Object, Object, Unit> {
    public final ProfitStats overview;
    public final int changed;
    public final boolean rerun;

    public s24(ProfitStats overview) {
        this.overview = overview;
        this.changed = 0;
        this.rerun = false;
    }

    public s24(ProfitStats overview, int changed) {
        this.overview = overview;
        this.changed = changed;
        this.rerun = true;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        if (rerun) {
            Preconditions.OverviewHeader(overview, (qz0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            StatsContent.totals((qz0) composer, overview.costTotals);
        }
        return Unit.INSTANCE;
    }
}

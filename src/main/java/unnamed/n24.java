/*
 * Lambdas of the breakdown section: its cards' contents (kind 0: its count, kind 1: its rows'
 * count) or the rerun of its header.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n24 implements Function2<Object, Object, Unit> {
    public final nk4 breakdown;
    public final int kind;
    public final int changed;
    public final boolean rerun;

    public n24(nk4 breakdown, int kind, byte unused) {
        this.breakdown = breakdown;
        this.kind = kind;
        this.changed = 0;
        this.rerun = false;
    }

    public n24(nk4 breakdown, int changed) {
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
            StatsContent.line(runtime, "count", Integer.toString(breakdown.c));
        } else {
            StatsContent.line(runtime, "rows", Integer.toString(breakdown.k.size()));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lambdas of a block's statistics: its cards' contents (kind 0: the count and both amounts, kind
 * 1: its entries) or the rerun of its summary (kinds 2 and 3).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f24 implements Function2<Object, Object, Unit> {
    public final n00 block;
    public final int changed;
    public final int kind;

    public f24(n00 block, int kind) {
        this(block, 0, kind);
    }

    public f24(n00 block, int changed, int kind) {
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        qz0 runtime = (qz0) composer;
        if (kind >= 2) {
            Preconditions.BlockSummary(block, runtime, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (kind == 0) {
            StatsContent.line(runtime, "count", Integer.toString(block.l));
            StatsContent.line(runtime, "first", ov1.q(block.h));
            StatsContent.line(runtime, "second", ov1.q(block.j));
        } else {
            StatsContent.entries(runtime, block.r, null);
        }
        return Unit.INSTANCE;
    }
}

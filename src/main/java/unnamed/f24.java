/*
 * Lambdas of the order amounts section: its cards' contents (kind 0: the average amount, the
 * median, the lowest and the highest; kind 1: how many orders fall in each step of the amounts)
 * or the rerun of its services summary (kinds 2 and 3).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f24 implements Function2<Object, Object, Unit> {
    public final MaterialStats block;
    public final int changed;
    public final int kind;

    public f24(MaterialStats block, int kind) {
        this(block, 0, kind);
    }

    public f24(MaterialStats block, int changed, int kind) {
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
            StatsContent.line(runtime, "average", ov1.q(block.averageAmount));
            StatsContent.line(runtime, "median", ov1.q(block.median));
            StatsContent.line(runtime, "lowest", ov1.q(block.minimum));
            StatsContent.line(runtime, "highest", ov1.q(block.maximum));
        } else {
            // A step up to each boundary, then one from the last boundary up.
            for (int step = 0; step < block.bucketCounts.size(); step++) {
                String range = step < block.boundaries.size()
                        ? "up to " + ov1.q(((Number) block.boundaries.get(step)).doubleValue())
                        : "from " + (block.boundaries.isEmpty() ? "0" : ov1.q(((Number) block.boundaries.get(block.boundaries.size() - 1)).doubleValue()));
                StatsContent.line(runtime, range, String.valueOf(block.bucketCounts.get(step)));
            }
        }
        return Unit.INSTANCE;
    }
}

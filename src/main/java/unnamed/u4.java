/*
 * The block summary card's content (kind 3): the total.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u4 implements Function2<Object, Object, Unit> {
    public final n00 block;
    public final double total;
    public final int kind;

    public u4(n00 block, double total, int kind) {
        this.block = block;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        StatsContent.line((qz0) composer, "total", ov1.q(total));
        return Unit.INSTANCE;
    }
}

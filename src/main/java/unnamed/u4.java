/*
 * The order amounts section's services card's content (kind 3): how many of the orders (total)
 * have additional services, the services' total, count, average and share of the amounts, the
 * average order with and without them, and the services by name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u4 implements Function2<Object, Object, Unit> {
    public final MaterialStats block;
    public final int total;
    public final int kind;

    public u4(MaterialStats block, int total, int kind) {
        this.block = block;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        qz0 runtime = (qz0) composer;
        StatsContent.line(runtime, "with services", block.withItemsCount + " / " + total);
        StatsContent.line(runtime, "services", ov1.q(block.materialTotal) + " \u00b7 " + block.itemCount);
        StatsContent.line(runtime, "per service", ov1.q(block.perItem));
        StatsContent.line(runtime, "share", block.materialShare + "%");
        StatsContent.line(runtime, "average with", ov1.q(block.withItemsAverage));
        StatsContent.line(runtime, "average without", ov1.q(block.withoutItemsAverage));
        StatsContent.totals(runtime, block.itemTotals);
        return Unit.INSTANCE;
    }
}

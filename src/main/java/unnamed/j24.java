/*
 * The revenue section's first card's content: the share of the orders' amounts that is paid, in
 * percent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j24 implements Function2<Object, Object, Unit> {
    public final float ratio;
    public final StatusStats stats;

    public j24(float ratio, StatusStats stats) {
        this.ratio = ratio;
        this.stats = stats;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        StatsContent.line((qz0) composer, "paid", Math.round(ratio * 100.0f) + "%");
        return Unit.INSTANCE;
    }
}

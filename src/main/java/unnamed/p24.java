/*
 * The options section's cards' contents: the number of options (kind 0) and of suggestions (kind
 * 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p24 implements Function2<Object, Object, Unit> {
    public final cu2 stats;
    public final int kind;

    public p24(cu2 stats, int kind) {
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        if (kind == 0) {
            StatsContent.line((qz0) composer, "options", Integer.toString(stats.c));
        } else {
            StatsContent.line((qz0) composer, "suggestions", Integer.toString(stats.i.size()));
        }
        return Unit.INSTANCE;
    }
}

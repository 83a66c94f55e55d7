/*
 * The rerun of the revenue section (kinds 0 and 1) with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The kind is kept but not read, so both kinds rerun the same section.
 */
public final class i24 implements Function2<Object, Object, Unit> {
    public final StatusStats stats;
    public final rp3 callbacks;
    public final int changed;
    public final int kind;

    public i24(StatusStats stats, rp3 callbacks, int changed, int kind) {
        this.stats = stats;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The same stats and callbacks are passed back, with the saved flags plus the lowest bit,
        // through updateChangedFlags.
        Preconditions.RatioStatsSection(stats, callbacks, (qz0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

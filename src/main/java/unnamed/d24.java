/*
 * The rerun of the profit section (kinds 0 and 1) with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d24 implements Function2<Object, Object, Unit> {
    public final ProfitStats overview;
    public final rp3 callbacks;
    public final int changed;
    public final int kind;

    /**
     * The constructor only stores the arguments; each rerun hands the same overview and callbacks
     * back to OverviewSection, so the section shows the data it was first composed with.
     */
    public d24(ProfitStats overview, rp3 callbacks, int changed, int kind) {
        this.overview = overview;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags, which by Compose's convention makes
        // the restarted call recompose instead of skipping, and updateChangedFlags adapts the
        // flags for the restart.
        Preconditions.OverviewSection(overview, callbacks, (qz0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

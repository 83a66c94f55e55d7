/*
 * The rerun of the orders section (kinds 0 and 1) with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The kind is kept but not read, so both kinds rerun the same tag section.
 */
public final class k24 implements Function2<Object, Object, Unit> {
    public final OverviewStats report;
    public final rp3 callbacks;
    public final int changed;
    public final int kind;

    public k24(OverviewStats report, rp3 callbacks, int changed, int kind) {
        this.report = report;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The report and callbacks from the first call are reused, and the saved flags get their
        // lowest bit set before updateChangedFlags.
        Preconditions.TagSection(report, callbacks, (qz0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

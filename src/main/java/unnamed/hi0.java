/*
 * The rerun of the refresh notice (kind 13) with the same flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The kind field is stored but not read by invoke.
 */
public final class hi0 implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final boolean showAction;

    public hi0(int changed, int kind, boolean showAction) {
        this.changed = changed;
        this.kind = kind;
        this.showAction = showAction;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set before updateChangedFlags.
        Preconditions.RefreshNotice(showAction, (qz0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

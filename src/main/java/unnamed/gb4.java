/*
 * The rerun of the loading indicator (kind 12).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class gb4 implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;

    public gb4(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // Only the stored flags go in. Unlike the other reruns, LoadingIndicator takes its flags
        // first and the composer second. Setting bit 0 forces the restarted indicator to
        // recompose.
        Preconditions.LoadingIndicator(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (qz0) composer);
        return Unit.INSTANCE;
    }
}

/*
 * The rerun of the created price list's dialog (kind 2) with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class fm0 implements Function2<Object, Object, Unit> {
    public final ik2 onDismiss;
    public final String slug;
    public final int changed;
    public final int kind;

    /**
     * The constructor takes onDismiss before slug, but CreatedDialog takes them the other way
     * round, so the order changes at the call below.
     */
    public fm0(ik2 onDismiss, String slug, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.slug = slug;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The dialog is recomposed with the stored slug and dismiss callback. Bit 0 of the flags
        // is set so that the restart forces recomposition.
        Preconditions.CreatedDialog(slug, onDismiss, (qz0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

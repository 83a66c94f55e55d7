/*
 * The rerun of the confirmation dialog (kind 4) with the same callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class fi0 implements Function2<Object, Object, Unit> {
    public final ik2 onConfirm;
    public final ik2 onDismiss;
    public final int changed;
    public final int kind;

    /**
     * Both callbacks are stored unchanged, so every rerun of the dialog confirms and dismisses
     * through the same functions as the first composition.
     */
    public fi0(ik2 onConfirm, ik2 onDismiss, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, which by Compose's convention forces the restarted dialog to
        // recompose. updateChangedFlags derives the flags the restarted call expects.
        Preconditions.ConfirmActionDialog(onConfirm, onDismiss, (qz0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

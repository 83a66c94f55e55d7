/*
 * The rerun of the quantity dialog with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reruns the quantity dialog with the values captured when it was first composed: initial
 * quantity, error, dismiss and confirm callbacks.
 */
public final class QuantityDialogRestart implements Function2<Object, Object, Unit> {
    public final int initialQuantity;
    public final UiText error;
    public final Action onDismiss;
    public final Function1 onConfirm;
    public final int changed;

    public QuantityDialogRestart(int initialQuantity, UiText error, Action onDismiss, Function1 onConfirm, int changed) {
        this.initialQuantity = initialQuantity;
        this.error = error;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The composer comes before the flags here, the order QuantityDialog takes. ORing 1 into
        // the stored changed flags forces this rerun to recompose, while changedArg is ignored.
        Lists.QuantityDialog(initialQuantity, error, onDismiss, onConfirm, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

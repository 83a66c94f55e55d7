/*
 * The rerun of the catalog limit dialog (ItemScreens.AlertDialogWrapper).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertLambda implements Function2 {
    public final int count;
    public final boolean selected;
    public final ik2 onDismiss;
    public final int changed;

    public AlertLambda(int count, boolean selected, ik2 onDismiss, int changed) {
        this.count = count;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order differs from the field order: count, flags, composer, onDismiss,
        // selected. changed | 1 sets the lowest bit first, so changed 4 goes in as 5.
        ItemScreens.AlertDialogWrapper(count, ComposableLambdaRef.updateChangedFlags(changed | 1), (qz0) composer, onDismiss, selected);
        return Unit.INSTANCE;
    }
}

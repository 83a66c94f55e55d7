/*
 * The rerun of the catalog dialog with the same arguments.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the dialog's arguments so the runtime can rerun the call; the changed flags passed in at
 * rerun time are ignored.
 */
public final class CatalogPickerRestart implements Function2<Object, Object, Unit> {
    public final List items;
    public final Action onDismiss;
    public final Function1 onPick;
    public final Action onAddNew;
    public final int changed;

    public CatalogPickerRestart(List items, Action onDismiss, Function1 onPick, Action onAddNew, int changed) {
        this.items = items;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.onAddNew = onAddNew;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the captured flags forces the rerun to recompose, and
        // updateChangedFlags then adjusts the flags for the new call.
        Lists.CatalogPickerDialog(items, onDismiss, onPick, onAddNew, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

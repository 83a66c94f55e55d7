/*
 * The rerun of the line item details (kind 8) with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ItemDetailsSection call so that the recompose scope can run it again.
 * invoke passes them back in the section's own parameter order.
 */
public final class ItemDetailsRestart implements Function2<Object, Object, Unit> {
    public final Action onAddToCatalog;
    public final ItemForm form;
    public final UiText error;
    public final ItemViewModel viewModel;
    public final int changed;
    public final int kind;

    public ItemDetailsRestart(Action onAddToCatalog, ItemForm form, UiText error, ItemViewModel viewModel, int changed, int kind) {
        this.onAddToCatalog = onAddToCatalog;
        this.form = form;
        this.error = error;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags before updateChangedFlags adjusts them for the new call.
        // changedArg is not read.
        Lists.ItemDetailsSection(form, error, viewModel, onAddToCatalog, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

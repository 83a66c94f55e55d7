/*
 * The rerun of the price-list editor's content (kind 0) or form (kind 1) with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one editor composable when its scope recomposes, handing it the state, view model and
 * close callback captured at construction along with the captured changed flags.
 */
public final class ya5 implements Function2<Object, Object, Unit> {
    public final PriceListUiState state;
    public final kb5 viewModel;
    public final ik2 onClose;
    public final int changed;
    public final int kind;

    public ya5(PriceListUiState state, kb5 viewModel, ik2 onClose, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changed argument the composer passes in goes unused; only the captured flags reach the
     * composable.
     */
    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // Any kind other than 0, not only 1, takes the form branch.
        if (kind == 0) {
            Preconditions.EditorContent(state, viewModel, onClose, (qz0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            Preconditions.EditorForm(state, viewModel, onClose, (qz0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

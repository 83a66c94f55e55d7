/*
 * The price-list editor screen's body (kind 17): the editor's content, whose close button asks to
 * confirm deleting the list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One object serves as both a two-argument and a three-argument composable lambda, so the same
 * body fits either slot.
 */
public final class f4 implements Function3<Object, Object, Object, Unit>, Function2<Object, Object, Unit> {
    public final kb5 viewModel;
    public final MutableStateHolder uiState;
    public final d84 confirmVisible;
    public final int kind;

    public f4(kb5 viewModel, MutableStateHolder uiState, d84 confirmVisible, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.confirmVisible = confirmVisible;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, and the composer and flags go to the two-argument form,
        // so both paths draw exactly the same content.
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The price list state is read fresh from the holder on each composition. The close
        // callback only sets confirmVisible to true, so closing shows the confirmation instead of
        // deleting right away. A flag value of 0 is passed in place of this lambda's own flags.
        Preconditions.EditorContent((PriceListUiState) uiState.getValue(), viewModel, () -> {
            confirmVisible.setValue(true);
            return Unit.INSTANCE;
        }, (qz0) composer, 0);
        return Unit.INSTANCE;
    }
}

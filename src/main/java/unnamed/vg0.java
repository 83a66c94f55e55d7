/*
 * The price-list editor's close effect (kind 4): once the list is deleted, the editor closes.
 */
package unnamed;

import kotlin.Unit;

public final class vg0 implements wk2 {
    public final ik2 onClose;
    public final MutableStateHolder uiState;
    public final int kind;

    public vg0(ik2 onClose, MutableStateHolder uiState, Object completion, int kind) {
        this.onClose = onClose;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((PriceListUiState) uiState.getValue()).removed) {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}

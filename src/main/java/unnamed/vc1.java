/*
 * The price-list editor's message effect (kind 28): once the list is published, its link shows in
 * the snackbar.
 */
package unnamed;

import kotlin.Unit;

public final class vc1 implements wk2 {
    public final SnackbarHost host;
    public final MutableStateHolder uiState;
    public final int kind;

    public vc1(SnackbarHost host, MutableStateHolder uiState, Object completion, int kind) {
        this.host = host;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PriceListUiState state = (PriceListUiState) uiState.getValue();
        if (state.created && state.list != null) {
            host.show(state.list.url);
        }
        return Unit.INSTANCE;
    }
}

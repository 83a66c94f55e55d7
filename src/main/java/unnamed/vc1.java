/*
 * The price-list editor's effect on publishing (kind 28): once the list is published, the screen
 * scrolls back to the top, where its link shows.
 */
package unnamed;

import kotlin.Unit;

public final class vc1 implements wk2 {
    public final DayBounds scrollState;
    public final MutableStateHolder uiState;
    public final int kind;

    public vc1(DayBounds scrollState, MutableStateHolder uiState, Object completion, int kind) {
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PriceListUiState state = (PriceListUiState) uiState.getValue();
        if (state.created && state.list != null) {
            scrollState.scrollTo(0);
        }
        return Unit.INSTANCE;
    }
}

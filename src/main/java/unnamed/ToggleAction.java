/*
 * A switch of the price list editor (a change of its state; kind 3: whether the saved logo is
 * removed).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function1 {
    public final int kind;
    public final boolean value;

    public ToggleAction(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        PriceListUiState s = (PriceListUiState) state;
        return PriceListUiState.copy(s, null, null, null, null, null, null, null, null, null, null, this.value, null, null, false, null, false,
                false, false, false, null, 134184959);
    }
}

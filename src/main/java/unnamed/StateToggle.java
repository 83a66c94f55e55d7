/*
 * The item form's visibility switches: the name field losing focus hides the suggestions (kind
 * 8), the quantity chip and the catalog button show their dialogs (9, 10), and dismissing a
 * dialog hides it (11, 12).
 */
package unnamed;

import kotlin.Unit;

public final class StateToggle implements Action {
    public final MutableStateHolder state;
    public final int kind;

    // The same over a d84 (a ComposeStateFlow, which is also a MutableStateHolder).
    public StateToggle(d84 state, int kind) {
        this((MutableStateHolder) state, kind);
    }

    public StateToggle(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 9 || kind == 10);
        return Unit.INSTANCE;
    }
}

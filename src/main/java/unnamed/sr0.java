/*
 * The expense editor's dismissals: the date picker's target clears (kind 19), the delete (23) and
 * conflict (27) dialogs close; also the dropdown menu's layout trigger is written (11), the date
 * picker opens for the start (24) or end (25) date, the end date clears (26).
 */
package unnamed;

import kotlin.Unit;

public final class sr0 implements ik2 {
    public final MutableStateHolder state;
    public final int kind;

    public sr0(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public sr0(d84 state, int kind) {
        this(ComposeStateFlow.asHolder(state), kind);
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            // The menu's layout trigger: written on every pass.
            state.setValue(Unit.INSTANCE);
        } else if (kind == 24 || kind == 25) {
            // The expense editor's date fields: the picker opens for the start or the end date.
            state.setValue(kind == 24 ? ig1.START : ig1.END);
        } else if (kind == 26) {
            // The end date is cleared.
            state.setValue(null);
        } else {
            state.setValue(kind == 19 ? null : Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

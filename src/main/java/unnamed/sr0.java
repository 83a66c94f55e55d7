/*
 * The expense editor's dismissals: the date picker's target clears (kind 19), the delete (23) and
 * conflict (27) dialogs close.
 */
package unnamed;

import kotlin.Unit;

public final class sr0 implements ik2 {
    public final d84 state;
    public final int kind;

    public sr0(d84 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 19 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * A dialog's opening over its state (kind 3: the Telegram link dialog): the state set to true.
 */
package unnamed;

import kotlin.Unit;

public final class yd5 implements ik2 {
    public final d84 state;
    public final int kind;

    public yd5(d84 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

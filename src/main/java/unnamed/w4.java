/*
 * A callback that stores the selected value in its state (kind 29).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w4 implements Function1 {
    public final d84 state;
    public final int kind;

    public w4(d84 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

/*
 * A callback that stores its argument in a state (the order statuses' edit dialog: the custom
 * status it edits, kind 8; the custom status asked to be removed, kind 9).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y23 implements Function1 {
    public final d84 state;
    public final int kind;

    public y23(d84 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

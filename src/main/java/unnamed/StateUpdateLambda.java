/*
 * A state's change callback (kind 2: the support chat's selected message): the value is stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Function1 {
    public final d84 state;
    public final int kind;

    public StateUpdateLambda(d84 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

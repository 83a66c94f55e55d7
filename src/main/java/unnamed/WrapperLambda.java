/*
 * A change callback that stores the new value in its state (kind 10 the catalog search query,
 * kind 11 its kind filter).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrapperLambda implements Function1 {
    public final d84 state;
    public final int kind;

    public WrapperLambda(d84 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

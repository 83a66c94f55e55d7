/*
 * A state's writer that composables hand on as a change callback (kinds 5, 20 and 27: a search
 * query, a measured size, an input's text): writes the new value to the state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateWriter implements Function1 {
    public final MutableStateHolder state;
    public final int kind;

    public StateWriter(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return x97.a;
    }
}

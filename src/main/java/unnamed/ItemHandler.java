/*
 * A click that hands the value a state holds to a callback (kind 7: the about dialog's chosen
 * tax regime, confirmed).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemHandler implements ComposeFunction0 {
    public final Function1 callback;
    public final ReadOnlyStateFlow state;
    public final int kind;

    public ItemHandler(Function1 callback, ReadOnlyStateFlow state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(state.getValue());
    }
}

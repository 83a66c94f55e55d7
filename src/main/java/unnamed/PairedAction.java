/*
 * A click lambda that hands a state's value to a callback (kind 8: a checkbox row's toggle).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PairedAction implements ComposeFunction0 {
    public final int kind;
    public final Function1 callback;
    public final ValueState state;

    public PairedAction(int kind, Function1 callback, ValueState state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        callback.invoke(state.getValue());
        return UnitValue.INSTANCE;
    }
}

/*
 * One-argument callback with two behaviours chosen by mode. Mode 0 watches a boolean state for a
 * change from active to inactive, and the other modes either notify or store the item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterFunction implements Function1 {
    public final int mode;
    public final ComposeFunction0 callback;
    public final MutableStateHolder state;

    public StateSetterFunction(ComposeFunction0 callback, MutableStateHolder state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object item) {
        final MutableStateHolder state = this.state;
        final ComposeFunction0 callback = this.callback;

        switch (mode) {
            case 0:
                final StateChange we = (StateChange) item;
                we.getClass();
                // Mode 0 runs the callback only on a falling edge, then always stores the new
                // flag. Example: with the stored value true and an inactive change, the callback
                // runs and the state becomes false.
                if ((Boolean) state.getValue() && !we.isActive()) {
                    callback.invoke();
                }
                state.setValue(we.isActive());
                break;
            default:
                final DataValue gq = (DataValue) item;
                gq.getClass();
                // When a callback is present, it runs instead of storing the item; the item is
                // written into state only when the callback is null.
                if (callback != null) {
                    callback.invoke();
                } else {
                    state.setValue(gq);
                }
        }

        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that updates a shared state holder, calls a one-argument function, or
 * both. Constructor parameter order alone selects index 0, 1 or 2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateCallback implements ComposeFunction0 {
    // Selects which body invoke() runs.
    public final int index;
    public final Function1 callback;
    public final MutableStateHolder state;
    public final boolean flag;

    public StateCallback(MutableStateHolder mutableStateHolder, Function1 function1, boolean z) {
        this.index = 0;
        this.state = mutableStateHolder;
        this.callback = function1;
        this.flag = z;
    }

    public StateCallback(boolean z, Function1 function1, MutableStateHolder mutableStateHolder) {
        this.index = 1;
        this.flag = z;
        this.callback = function1;
        this.state = mutableStateHolder;
    }

    public StateCallback(Function1 function1, MutableStateHolder mutableStateHolder, boolean z) {
        this.index = 2;
        this.callback = function1;
        this.state = mutableStateHolder;
        this.flag = z;
    }

    // A second shape over a state flow (kinds 4 and 5: the stats panel's settings shown and
    // hidden).
    public ReadOnlyStateFlow flow;

    public StateCallback(ReadOnlyStateFlow flow, int kind) {
        this.index = kind;
        this.callback = null;
        this.state = null;
        this.flag = false;
        this.flow = flow;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 4:
            case 5:
                this.flow.setValue(this.index == 4);
                return x97.a;
            case 0:
                // State is set before the callback runs, and the callback receives the negation of
                // flag; for example, flag true sends false.
                this.state.setValue(new StateToken());
                this.callback.invoke(Boolean.valueOf(!this.flag));
                return x97.a;
            case 1:
                // Exactly one action runs: true stores TRUE and skips the callback, false calls it
                // with null.
                if (this.flag) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.callback.invoke(null);
                }
                return x97.a;
            default:
                // State must hold a String or null; flag false always sends null.
                String str = (String) this.state.getValue();
                this.callback.invoke(this.flag ? str : null);
                return x97.a;
        }
    }
}

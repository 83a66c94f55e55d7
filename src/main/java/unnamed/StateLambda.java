/*
 * A callback over one state holder, by kind: 2 and 3 set it to true (show the custom input, show
 * the options dialog), 4 sets it to false (hide the dialog); the others store their argument in it
 * (5 the placed layout, 6 and 20 the typed text, 8 and 9 the cover sheet's dismiss and retry
 * events).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateLambda implements ik2, Function1 {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    private void set(Object value) {
        if (state instanceof MutableStateFlow) {
            ((MutableStateFlow) state).setValue(value);
        } else {
            ((ReadOnlyStateFlow) state).setValue(value);
        }
    }

    @Override
    public Object invoke() {
        set(kind != 4);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        set(value);
        return Unit.INSTANCE;
    }
}

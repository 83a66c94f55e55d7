/*
 * A field's change callback over its text state (kind 0): the typed text is stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextStateLambda implements Function1 {
    public final d84 state;
    public final int kind;

    public TextStateLambda(d84 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}

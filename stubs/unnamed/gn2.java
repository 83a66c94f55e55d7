/*
 * Stand-in: A callback over a state holder under a minified name, by kind: 4 an image's load state
 * (it stores what it is given), 20 a dialog's (it opens: true).
 */
package unnamed;

import kotlin.Unit;

public final class gn2 implements ik2, kotlin.jvm.functions.Function1 {
    public final d84 state;
    public final int kind;

    public gn2(d84 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 20 ? Boolean.TRUE : null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

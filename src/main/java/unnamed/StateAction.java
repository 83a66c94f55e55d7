/*
 * A button's action that opens what a flag state shows (kinds 11 and 12: the two pickers of a
 * titled section): sets the flag.
 */
package unnamed;

public final class StateAction implements ComposeFunction0 {
    public final MutableStateHolder state;
    public final int kind;

    public StateAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return x97.a;
    }
}

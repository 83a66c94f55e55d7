/*
 * Collapses (kind 17) or expands (kind 18) a panel through its expanded state.
 */
package unnamed;

public final class ToggleLambda implements ComposeFunction0 {
    public final MutableStateHolder state;
    public final int kind;

    public ToggleLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 17);
        return x97.a;
    }
}

/*
 * A click that opens what a state holder shows (kind 20: the category filter's add dialog).
 */
package unnamed;

public final class ValueHandler implements ComposeFunction0 {
    public final ReadOnlyStateFlow state;
    public final int kind;

    public ValueHandler(ReadOnlyStateFlow state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return x97.a;
    }
}

/*
 * A flag state's setter of the statistics screen: kinds 6 and 9 open (the period menu, the date
 * range picker), the others (2, 3, 7, 8) close (the picker, the dialogs, the menu). Kind 21, the
 * logo crop's shape option, stores the option it is handed.
 */
package unnamed;

public final class StateSetter implements ik2, kotlin.jvm.functions.Function1 {
    public final d84 state;
    public final int kind;
    // The same setter over a Compose state (a search's reset flag, kinds 18 and 27).
    public final ReadOnlyStateFlow composeState;

    public StateSetter(d84 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.composeState = null;
    }

    public StateSetter(ReadOnlyStateFlow state, int kind) {
        this.state = null;
        this.kind = kind;
        this.composeState = state;
    }

    @Override
    public Object invoke() {
        if (state == null) {
            composeState.setValue(kind == 6 || kind == 9);
            return x97.a;
        }
        state.setValue(kind == 6 || kind == 9);
        return x97.a;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return x97.a;
    }
}

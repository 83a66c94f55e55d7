/*
 * A flag state's setter of the statistics screen: kinds 6 and 9 open (the period menu, the date
 * range picker), the others (2, 3, 7, 8) close (the picker, the dialogs, the menu).
 */
package unnamed;

public final class StateSetter implements ik2 {
    public final d84 state;
    public final int kind;

    public StateSetter(d84 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 6 || kind == 9);
        return x97.a;
    }
}

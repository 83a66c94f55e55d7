/*
 * Stand-in for a settling value's holder: its value, and its state (a SettleState) as a state
 * flow.
 */
package unnamed;

public final class SettleHolder {
    public final ih6 state = new ih6(SettleState.Moving);
    private Object value;

    public SettleHolder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void settle(Object value) {
        this.value = value;
        state.setValue(SettleState.Settled);
    }
}

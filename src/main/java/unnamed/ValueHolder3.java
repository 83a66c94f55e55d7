/*
 * A status history: its state, the last pair of snapshots.
 */
package unnamed;

public final class ValueHolder3 {
    public final MutableStateHolder state;

    public ValueHolder3(MutableStateHolder state) {
        this.state = state;
    }
}

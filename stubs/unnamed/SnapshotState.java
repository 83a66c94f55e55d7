/*
 * Stand-in for Compose's snapshot mutable state: holds one value, and writing a different value
 * asks every shown composition for a new pass.
 */
package unnamed;

import java.util.Objects;

public final class SnapshotState implements MutableValue, MutableStateValue, MutableValueState, StateValue, StateCell {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

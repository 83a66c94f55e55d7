/*
 * A launched activity's state holder: its current state.
 */
package unnamed;

public interface ActivityRef {
    StateValue currentState();

    // A state's value.
    final class StateValue {
        public final Object value;

        public StateValue(Object value) {
            this.value = value;
        }
    }
}

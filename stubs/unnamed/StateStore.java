/*
 * Stand-in for a library's state store under a renamed name: values by key. The view models'
 * callbacks give the same name to kotlinx.coroutines' StateFlowImpl: a state (flow, a real
 * MutableStateFlow, its own or one it is given) whose compareAndSet is updateState: a null
 * expected value sets the value, any other sets it only while the current value is the expected
 * one.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StateStore {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public StateStore() {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    }

    public StateStore(kotlinx.coroutines.flow.MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}

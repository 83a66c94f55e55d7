/*
 * Stand-in: A Compose mutable state that is also a MutableStateFlow (d84, as the app's build names
 * both): a real MutableStateFlow holds the value, and writing a different value asks every shown
 * composition for a new pass.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ComposeStateFlow implements d84, MutableValue, MutableValueState, StateCell {
    private final MutableStateFlow flow;

    public ComposeStateFlow(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(flow.getValue(), value)) {
            flow.setValue(value);
            ComposeHost.invalidateAll();
        }
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        boolean set = flow.compareAndSet(expect, update);
        if (set && !java.util.Objects.equals(expect, update)) {
            ComposeHost.invalidateAll();
        }
        return set;
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + flow.getValue() + ")";
    }

    // The state as a MutableStateHolder, for callers that take the readable type.
    public static MutableStateHolder asHolder(d84 state) {
        return new MutableStateHolder() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        };
    }
}

/*
 * Stand-in for kotlinx.coroutines' StateFlowImpl under a minified name: a MutableStateFlow that
 * hands every call on to a real one (StateFlowKt.MutableStateFlow). It is built with tg4.a in
 * place of null; i(expected, value) is updateState: with a null expected value it sets the value,
 * else it sets it only when the current value is the expected one.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ih6 implements MutableStateFlow {
    public final MutableStateFlow flow;

    public ih6(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value == tg4.a ? null : value);
    }

    public final boolean i(Object expected, Object value) {
        if (expected == null) {
            this.flow.setValue(value);
            return true;
        }
        return this.flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return this.flow.toString();
    }

    // updateState under its readable name (see i).
    public final boolean update(Object expected, Object value) {
        return i(expected, value);
    }
}

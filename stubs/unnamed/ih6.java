/*
 * Stand-in for kotlinx.coroutines' StateFlowImpl under a minified name: a MutableStateFlow that
 * hands every call on to a real one (StateFlowKt.MutableStateFlow). It is built with tg4.a in
 * place of null; i(expected, value) is updateState: with a null expected value it sets the value,
 * else it sets it only when the current value is the expected one. BusyFlag, MutableStateFlowImpl,
 * UiStateFlow and unnamed.MutableStateFlow are its other names.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ih6 implements unnamed.MutableStateFlow, BusyFlag, MutableStateFlowImpl, UiStateFlow, ContentValue, MutableStateCell {
    public final MutableStateFlow flow;

    public ih6(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value == tg4.a ? null : value);
    }

    private ih6(MutableStateFlow flow, boolean shared) {
        this.flow = flow;
    }

    // One that hands on to an existing flow.
    public static ih6 of(MutableStateFlow flow) {
        return new ih6(flow, true);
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

    // updateState under the names MutableStateFlowImpl, unnamed.MutableStateFlow and the editor's
    // state give it.
    public final boolean setValueInternal(Object expected, Object value) {
        return i(expected, value);
    }

    public final boolean updateState(Object expected, Object value) {
        return i(expected, value);
    }

    public final boolean set(Object expected, Object value) {
        return i(expected, value);
    }

    // emit, as the code calls it outside a coroutine: sets the value.
    public final void h(Object value) {
        this.flow.setValue(value);
    }
}

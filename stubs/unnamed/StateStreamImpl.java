/*
 * Stand-in: A StateStream (kotlinx.coroutines' StateFlow under the name the item form gives it)
 * over a real MutableStateFlow.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateStreamImpl implements StateStream {
    public final MutableStateFlow flow;

    public StateStreamImpl(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

/*
 * Stand-in for kotlinx.coroutines' SharedFlow under a minified name: a hot stream of events that
 * its collectors get as they are emitted (a MutableSharedFlow does the work).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class rr implements Flow {
    private final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    // Emits an event to the collectors there are now.
    public boolean tryEmit(Object event) {
        return flow.tryEmit(event);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

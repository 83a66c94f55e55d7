/*
 * Stand-in for a flow collected into a function (kotlinx.coroutines' collect with a method
 * reference) under a renamed name: each value goes to the function; launched with launchIn.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CollectingFlow implements Flow {
    private final Flow flow;

    public CollectingFlow(Flow upstream, Function1 sink, int kind) {
        this.flow = FlowKt.onEach(upstream, (value, continuation) -> sink.invoke(value));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

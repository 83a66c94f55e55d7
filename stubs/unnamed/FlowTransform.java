/*
 * Stand-in for kotlinx.coroutines' intermediate flow operators under a renamed name, told apart
 * by kind: kind 5 is filter (the step decides for each value whether it goes on).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowTransform implements Flow {
    private final Flow flow;

    public FlowTransform(int kind, Flow upstream, Function2 step) {
        if (kind != 5) {
            throw new IllegalArgumentException("flow operator kind " + kind);
        }
        this.flow = FlowKt.filter(upstream, step);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

/*
 * Stand-in for kotlinx.coroutines' flow fusion: fuse hands a flow on to kotlinx's buffer (and
 * flowOn, for a context that is a kotlin one) and returns the fused flow under the renamed name
 * ContentValue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFusion implements ContentValue, Flow {
    public final Flow flow;

    public FlowFusion(Flow flow) {
        this.flow = flow;
    }

    public static ContentValue fuse(Flow flow, CoroutineContext context, int capacity, OverflowPolicy overflow) {
        Flow fused = FlowKt.buffer(flow, capacity, overflow.value());
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            fused = FlowKt.flowOn(fused, (kotlin.coroutines.CoroutineContext) context);
        }
        return new FlowFusion(fused);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}

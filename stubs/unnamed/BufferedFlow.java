/*
 * Stand-in for kotlinx.coroutines' channelFlow with its buffer under a renamed name: the block
 * runs in a producer scope for each collector, and what it sends is buffered (capacity -2 is the
 * default buffer) with the overflow policy given.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class BufferedFlow implements Flow {
    private final Flow flow;

    public BufferedFlow(Function2 block, CoroutineContext context, int capacity, OverflowPolicy policy) {
        this.flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.channelFlow(block), context), capacity, BufferOverflow.valueOf(policy.name()));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

/*
 * Stand-in for kotlinx.coroutines' onEach flow under another renamed name (kind 1; see
 * ObserveAction).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Collects by applying the library's onEach to source and action; kind is only stored.
 */
public final class OnEachFlow implements Flow {
    public final Flow source;
    public final Function2 action;
    public final int kind;

    public OnEachFlow(Flow source, Function2 action, int kind) {
        this.source = source;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onEach(source, action).collect(collector, continuation);
    }
}

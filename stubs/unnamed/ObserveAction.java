/*
 * Stand-in for kotlinx.coroutines' onEach flow under a renamed name (kind 1): the source's values,
 * each handed to the action first.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ObserveAction implements ed2 {
    public final ed2 source;
    public final Function2 action;
    public final int kind;

    public ObserveAction(ed2 source, Function2 action, int kind) {
        this.source = source;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onEach(source, action).collect(collector, continuation);
    }
}

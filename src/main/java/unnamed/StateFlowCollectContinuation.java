/*
 * Saves the resumed result and re-enters IndexedCollectorFlow.collect with a null collector and
 * itself, with label's sign bit set to mark the resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateFlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedCollectorFlow flow;

    public StateFlowCollectContinuation(IndexedCollectorFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

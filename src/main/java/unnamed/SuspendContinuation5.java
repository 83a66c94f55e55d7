/*
 * A continuation that, when resumed, stores the result and re-enters SuspendOperation.execute with
 * a null first argument.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation5 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendOperation owner;

    public SuspendContinuation5(SuspendOperation operation, Continuation2 completion) {
        super(completion);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label marks this as a resumption, so execute can tell it apart
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.execute(null, this);
        // The suspension marker is passed through unchanged; any other value is wrapped in a
        // ResultBox.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}

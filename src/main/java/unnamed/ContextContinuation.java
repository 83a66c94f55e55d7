/*
 * Holds the suspended state of ContextWorker.execute between resumptions, and its fields are read
 * back by execute.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public Context context;
    public TaskParams params;
    public String name;
    public TaskState state;
    public Object result;
    public int label;
    public final ContextWorker owner;

    public ContextContinuation(ContextWorker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks this object as a resumption, and execute is re-entered with
        // null arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}

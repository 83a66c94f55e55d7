/*
 * A continuation through which SuspendTask.run resumes. It keeps a PermitSemaphore in spillState
 * across suspension, along with the result and the label.
 */
package unnamed;

public final class StateContinuation2 extends Continuation2 {
    public PermitSemaphore spillState;
    public Object result;
    public int label;
    public final SuspendTask owner;

    public StateContinuation2(SuspendTask task, Continuation2 completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label marks the resumption before control goes back into run.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}

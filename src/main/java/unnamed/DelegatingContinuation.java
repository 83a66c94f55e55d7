/*
 * Suspension frame owned by a SuspendDelegate: on resumption invokeSuspend stores the value, flags
 * the label and calls delegate.run with this frame, so run can continue from the saved label and
 * result.
 */
package unnamed;

public final class DelegatingContinuation extends h61 {
    public DelegateOwner owner;
    public Object result;
    public int label;
    public final SuspendDelegate delegate;

    public DelegatingContinuation(SuspendDelegate delegate, h61 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(this);
    }
}

/*
 * Holds the state of a suspending call on ContinuationDelegate, keeping owner, scope and label
 * between suspensions.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public MutableStateFlow owner;
    public ScopeHolder scope;
    public Object result;
    public int label;
    public final ContinuationDelegate delegate;

    public ContinuationWrapper(ContinuationDelegate delegate, Continuation2 completion) {
        this.delegate = delegate;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Sets the sign bit of label and then enters resume again with this object, so resume
        // carries on from the stored state.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resume(this);
    }
}

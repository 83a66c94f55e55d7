/*
 * Holds the state of a suspending call on ContinuationDelegate, keeping owner, scope and label
 * between suspensions.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ContinuationWrapper extends Continuation2 {
    public MutableStateFlow owner;
    public ScopeHolder scope;
    public Object result;
    public int label;
    public final ContinuationDelegate delegate;

    public ContinuationWrapper(ContinuationDelegate delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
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

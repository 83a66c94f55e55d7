/*
 * Holds the state for a suspending call to TodayWidgetViewModel.load, keeping owner, context, step
 * and label across suspensions.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation2 extends Continuation2 {
    public Object owner;
    public Context context;
    public int step;
    public Object result;
    public int label;
    public final TodayWidgetViewModel delegate;

    public ContextContinuation2(TodayWidgetViewModel delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label and then calls load with null, 0 and this continuation, so
        // load carries on from the stored state.
        return this.delegate.load(null, 0, this);
    }
}

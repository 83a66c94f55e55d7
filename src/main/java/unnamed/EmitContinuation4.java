/*
 * Resumes a suspended emit. It saves the result, sets the sign bit of label to mark a resumption,
 * and calls collector.emit again with itself, so emit continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation4 extends Continuation2 {

    public Object result;
    public int label;
    public final SettingsFlowMapper collector;

    public EmitContinuation4(SettingsFlowMapper collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}

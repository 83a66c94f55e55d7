/*
 * Saved state for a suspended FlowsKt.process call. Resuming stores the result, sets label's sign
 * bit and calls process again with null.
 */
package unnamed;

public final class ResumeContinuation extends h61 {

    public ResultHolder holder;
    public FlowSource source;
    public Object result;
    public int label;

    public ResumeContinuation(final f61 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowsKt.process(null, this);
    }
}

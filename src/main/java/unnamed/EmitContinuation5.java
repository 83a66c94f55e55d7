/*
 * Saved state for a suspended FlowCollector2.emit call: a saved value, the resumed result and a
 * label. Resuming stores the result, sets label's sign bit and calls emit again with a null value.
 */
package unnamed;

public final class EmitContinuation5 extends h61 {

    public Object savedValue;
    public Object result;
    public int label;
    public final FlowCollector2 owner;

    public EmitContinuation5(final FlowCollector2 owner, final f61 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

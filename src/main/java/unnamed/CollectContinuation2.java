/*
 * Saved state for a suspended FlowOwner.handle call: a snapshot, the resumed result and a label.
 * Resuming stores the result, sets label's sign bit and calls handle again with null and false.
 */
package unnamed;

public final class CollectContinuation2 extends h61 {

    public StateSnapshot snapshot;
    public Object result;
    public int label;
    public final FlowOwner owner;

    public CollectContinuation2(final FlowOwner owner, final h61 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, false, this);
    }
}

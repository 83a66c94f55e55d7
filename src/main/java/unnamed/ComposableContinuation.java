/*
 * Holds the suspension frame for a ResultMapper.map call; invokeSuspend saves the resumed value,
 * flags the label, and re-enters map with null arguments and this frame.
 */
package unnamed;

public final class ComposableContinuation extends h61 {
    public SuspendOwner owner;
    public SuspendState state;
    public Object result;
    public int label;

    public ComposableContinuation(f61 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return ResultMapper.map(null, null, this);
    }
}

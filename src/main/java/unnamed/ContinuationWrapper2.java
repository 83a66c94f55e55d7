/*
 * Continuation for SuspendingSource.load. On resume it stores the result, sets the sign bit of
 * label to mark the resumption, and calls load again with itself.
 */
package unnamed;

public final class ContinuationWrapper2 extends Continuation2 {
    public int label;
    public Object result;
    public final SuspendingSource owner;

    public ContinuationWrapper2(SuspendingSource source, Continuation2 continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}

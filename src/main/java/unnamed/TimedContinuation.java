/*
 * Saved state for a suspended DelayOwner.delayFor call: a saved time, the resumed result and a
 * label. Resuming stores the result, sets label's sign bit and calls delayFor again with 0.
 */
package unnamed;

public final class TimedContinuation extends h61 {

    public long savedTime;
    public Object result;
    public int label;
    public final DelayOwner owner;

    public TimedContinuation(final DelayOwner owner, final h61 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.delayFor(0L, this);
    }
}

/*
 * Keeps the state of a suspended call into owner.e. label and result survive between resumptions,
 * and each resume re-enters owner.e with this object.
 */
package unnamed;

public final class SuspendContinuation extends h61 {
    public int label;
    public final ii5 owner;
    public Object result;
    public int resultFlags;

    public SuspendContinuation(ii5 owner, h61 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells the suspend function it is being resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // Returns whatever owner.e returns, unchanged.
        return this.owner.e(0, this);
    }
}

/*
 * Carries the resume state of canShowInterstitial: invokeSuspend records the delivered result,
 * sets the top bit of label, and re-enters canShowInterstitial with this same object.
 */
package unnamed;

public final class SuspendResumeContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final PromptRepository owner;

    public SuspendResumeContinuation2(PromptRepository owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.canShowInterstitial(this);
    }
}

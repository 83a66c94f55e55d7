/*
 * Continuation that stores the resumed result, sets the sign bit of label with Integer.MIN_VALUE
 * while keeping the lower bits, and re-enters owner.a with itself.
 */
package unnamed;

public final class StateMachineContinuation extends h61 {
    public final kw7 owner;
    public int label;
    public Object result;

    public StateMachineContinuation(kw7 owner, h61 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}

/*
 * Continuation that re-enters owner.h: invokeSuspend stores the resumed value in result, sets the
 * top bit of label and calls h with null and this object. arg1 to arg3 and holder are not touched
 * here.
 */
package unnamed;

public final class SuspendContinuation2 extends h61 {
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public su7 holder;
    public final su7 owner;
    public int label;
    public Object result;

    public SuspendContinuation2(su7 su7Var, h61 continuation) {
        super(continuation);
        this.owner = su7Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}

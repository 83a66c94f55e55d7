/*
 * Continuation that re-enters owner.P0: invokeSuspend stores the resumed value in result, sets the
 * top bit of label and passes this object to P0.
 */
package unnamed;

public final class ProcessContinuation extends h61 {
    public final ku2 owner;
    public int label;
    public Object result;

    public ProcessContinuation(ku2 ku2Var, h61 continuation) {
        super(continuation);
        this.owner = ku2Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.P0(this);
    }
}

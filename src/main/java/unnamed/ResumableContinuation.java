/*
 * Continuation that stores the resumed value, sets the sign bit of suspendFlags and re-enters
 * owner.resume with itself. The other public fields are neither read nor written here.
 */
package unnamed;

public final class ResumableContinuation extends BaseContinuation {
    public Object result;
    public Object firstLocal;
    public ScopeHolder scope;
    public Object secondLocal;
    public int suspendFlags;
    public final Owner owner;

    public ResumableContinuation(Owner owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}

/*
 * Continuation used by ResultOwner.fetch. On resume, it records the value in result, sets label's
 * sign bit and re-enters fetch with itself.
 */
package unnamed;

public final class ResultContinuation extends h61 {
    public CacheState cacheState;
    public Object result;
    public int label;
    public final ResultOwner owner;

    public ResultContinuation(ResultOwner resultOwner, h61 completion) {
        super(completion);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}

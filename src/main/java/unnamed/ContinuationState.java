/*
 * Suspended-call frame that keeps the value delivered on resumption and re-enters the owner's sync
 * with itself.
 */
package unnamed;

public final class ContinuationState extends Continuation2 {
    public Object firstResult;
    public Object result;
    public int label;
    public final SyncOwner owner;

    public ContinuationState(SyncOwner syncOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = syncOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        // Handing this frame back lets sync read label and result and carry on from where it
        // paused.
        return this.owner.sync(this);
    }
}

/*
 * Continuation for a suspended fetchTrack call on OrderRepository2, holding its callback, its last
 * result and its state label.
 */
package unnamed;

public final class StatefulContinuation extends Continuation2 {
    public TrackCallback callback;
    public Object result;
    public final OrderRepository2 owner;
    public int label;

    public StatefulContinuation(OrderRepository2 orderRepository2, Continuation2 continuation2) {
        super(continuation2);
        this.owner = orderRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling fetchTrack again with this object as the
        // continuation.
        this.label |= Integer.MIN_VALUE;

        return this.owner.fetchTrack(null, this);
    }

}

/*
 * Continuation for OrderRepository2.lastErrorMessage. order holds a PendingOrder, and
 * invokeSuspend records the result, sets the top bit of label and calls lastErrorMessage again
 * with this object.
 */
package unnamed;

public final class ResultContinuation2 extends h61 {
    public PendingOrder order;
    public Object result;
    public int label;
    public final OrderRepository2 owner;

    public ResultContinuation2(OrderRepository2 orderRepository2, h61 continuation) {
        super(continuation);
        this.owner = orderRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lastErrorMessage(null, null, this);
    }
}

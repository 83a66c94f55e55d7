/*
 * A suspend block over a list and an OrderRepository, with three behaviours chosen by classId. Two
 * write the list through ListWriteTask, with the constructor arguments in opposite orders. The
 * third joins the list with semicolons and writes the string through PrefsWriter. Each runs its
 * task with FlowUtils.runWith on the repository's database, and invoke makes a fresh copy through
 * create and runs it at once.
 */
package unnamed;

import java.util.List;

public final class ListSyncContinuation extends wm6 implements Action2 {
    public final int classId;
    public final List items;
    public final OrderRepository store;

    /**
     * This constructor always sets classId to 1; the other one takes the id explicitly and lists
     * store before items.
     */
    public ListSyncContinuation(List list, OrderRepository orderRepository, f61 continuation) {
        super(2, continuation);
        this.classId = 1;
        this.items = list;
        this.store = orderRepository;
    }

    @Override
    public final f61 create(Object obj, f61 continuation) {
        int i = this.classId;
        List list = this.items;
        OrderRepository orderRepository = this.store;
        switch (i) {
            case 0:
                return new ListSyncContinuation(orderRepository, list, continuation, 0);
            case 1:
                return new ListSyncContinuation(list, orderRepository, continuation);
            default:
                // Any classId other than 0 or 1 is copied as 2, so the copy keeps the default
                // branch.
                return new ListSyncContinuation(orderRepository, list, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        x97 unit = x97.a;
        d81 scope = (d81) obj;
        f61 continuation = (f61) obj2;
        switch (i) {
            case 0:
                ((ListSyncContinuation) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ListSyncContinuation) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ListSyncContinuation) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        x97 unit = x97.a;
        List list = this.items;
        OrderRepository orderRepository = this.store;
        switch (i) {
            case 0:
                // Every branch passes the incoming result to xr1.m0 before doing any work.
                xr1.m0(obj);
                FlowUtils.runWith(orderRepository.database, new OrderSyncWriter(list, orderRepository));
                return unit;
            case 1:
                xr1.m0(obj);
                // Each item is mapped by FunctionDispatcher(20) and the pieces are joined with
                // ";", so three items give two separators.
                String joined = vt0.I0((Iterable) list, ";", null, null, new FunctionDispatcher(20), 30);
                FlowUtils.runWith(orderRepository.database, new PrefsWriter(orderRepository, joined, 4));
                return unit;
            default:
                xr1.m0(obj);
                FlowUtils.runWith(orderRepository.database, new OrderSyncWriter(orderRepository, list));
                return unit;
        }
    }

    public ListSyncContinuation(OrderRepository orderRepository, List list, f61 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.store = orderRepository;
        this.items = list;
    }
}

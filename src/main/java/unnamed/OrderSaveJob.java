/*
 * Saves a draft of a stored order through the order repository (a suspend block).
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class OrderSaveJob extends wm6 implements Function2 {
    public final OrderRepository2 repository;
    public final String id;
    public final OrderDraft draft;
    /**
     * label records whether saveOrder has been started: 0 before, 1 after.
     */
    private int label;

    public OrderSaveJob(OrderRepository2 repository, String id, OrderDraft draft, f61 completion) {
        super(2, completion);
        this.repository = repository;
        this.id = id;
        this.draft = draft;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        // create copies repository, id and draft into a new job with the given completion, so each
        // run starts at label 0.
        return new OrderSaveJob(this.repository, this.id, this.draft, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OrderSaveJob) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        if (this.label == 0) {
            // label is set before the call so that, when saveOrder suspends and the job resumes,
            // the save is not started again and x97.a is returned.
            this.label = 1;
            Object saved = this.repository.saveOrder(this.id, this.draft, this);
            if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        return x97.a;
    }
}

/*
 * The order timer's removal of a time entry (kind 3): the entry is removed at the backend, whose
 * answer, the order with its time entries, replaces the stored one.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class SelectBlock extends wm6 implements Function1 {
    public final PreferencesViewModel viewModel;
    public final String orderId;
    public final String entryId;
    public final int kind;
    private int label;

    public SelectBlock(PreferencesViewModel viewModel, String orderId, String entryId, f61 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.entryId = entryId;
        this.kind = kind;
    }

    @Override
    public f61 create(f61 completion) {
        return new SelectBlock(viewModel, orderId, entryId, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((SelectBlock) create((f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        if (label == 0) {
            label = 1;
            Object refreshed = viewModel.repository.syncClient(orderId, entryId, this);
            if (refreshed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return refreshed;
            }
        }
        return x97.a;
    }
}

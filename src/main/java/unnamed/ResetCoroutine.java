/*
 * The client card's rename of its client (SearchModel.rename: the server renames it in its
 * orders, its contact is saved under the new name, the card follows the new key), then the
 * rename dialog is done (onResult).
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ResetCoroutine extends wm6 implements Function2 {
    public final SearchModel model;
    public final String clientId;
    public final String query;
    public final StateSetter onResult;
    private int label;

    public ResetCoroutine(SearchModel model, String clientId, String query, StateSetter onResult, f61 completion) {
        super(2, completion);
        this.model = model;
        this.clientId = clientId;
        this.query = query;
        this.onResult = onResult;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new ResetCoroutine(model, clientId, query, onResult, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResetCoroutine) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        if (label == 0) {
            label = 1;
            if (model.rename(clientId, query, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        onResult.invoke();
        return x97.a;
    }
}

/*
 * The search's new query for the current client: the query becomes the model's (its search runs
 * on it), then the reset is done (onResult).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResetCoroutine extends wm6 implements Function2 {
    public final SearchModel model;
    public final String clientId;
    public final String query;
    public final StateSetter onResult;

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
        model.query.setValue(query);
        onResult.invoke();
        return x97.a;
    }
}

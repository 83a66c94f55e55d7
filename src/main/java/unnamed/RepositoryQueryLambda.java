/*
 * The order store's suspend reads: kind 4 tells whether the user works as a guest (the store's
 * owner is "guest"). What kind 0 (the store's refresh) does no file tells, and nothing calls it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RepositoryQueryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderRepository repository;
    public final int kind;

    public RepositoryQueryLambda(OrderRepository repository, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RepositoryQueryLambda(repository, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RepositoryQueryLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 4) {
            Object owner = ((DatabaseHolder) repository.database).settingsQueries.selectValue("owner_user_id").executeAsOneOrNull();
            return Boolean.valueOf("guest".equals(owner));
        }
        throw new IllegalStateException("No store block of kind " + kind);
    }
}

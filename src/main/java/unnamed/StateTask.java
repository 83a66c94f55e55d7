/*
 * The order store's settings write (kind 2): in one transaction each key of the map is stored with
 * its value's text, or removed when its value is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class StateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderRepository repository;
    public final Map values;
    public final int kind;

    public StateTask(OrderRepository repository, Map values, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.values = values;
        this.kind = kind;
    }

    /**
     * Each run gets a new task copying repository, values and kind; the value argument is not
     * used.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StateTask(repository, values, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds a fresh task and runs it at once with Unit; the body never suspends, so the task
        // completes inside this call.
        return ((StateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any write happens.
        kotlin.ResultKt.throwOnFailure(result);
        FlowUtils.runTransaction(repository.database, editor -> {
            AppQueries queries = repository.getOrderDao();
            // Entries are written in the map's iteration order; for example {"cursor": null,
            // "page": 3} deletes the cursor row and stores page as "3".
            for (Object entry : values.entrySet()) {
                String key = (String) ((Map.Entry) entry).getKey();
                Object value = ((Map.Entry) entry).getValue();
                // A null value deletes the key's row and then notifies the queries registered
                // under the same identifier, so their observers reload.
                if (value == null) {
                    queries.driver.execute(-1817346510, "DELETE FROM syncStateEntity WHERE key = ?", new PushMessage(key, 0));
                    queries.notifyQueries(-1817346510, new ActionDispatcher(0));
                } else {
                    // Any other value is stored as its toString text.
                    queries.upsertSyncState(key, value.toString());
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

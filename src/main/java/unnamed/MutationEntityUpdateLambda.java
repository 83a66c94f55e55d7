/*
 * Runs one of three UPDATE statements on the mutation table as a coroutine body, chosen by
 * variant. Variant 0 records a rejection by bumping attempts and storing an error. Variant 1 sets
 * the expected update time on an entity's unconflicted mutations, and variant 2 clears a conflict
 * and resets the retry state. invoke builds a fresh copy through create, bound to the new
 * continuation, and runs invokeSuspend on it, so one instance can serve many calls. Each branch
 * executes on the repository's transaction and then registers a listener under the same query id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MutationEntityUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the query; any value other than 0 or 1 runs the reset in the default branch.
     */
    public final int variant;
    public final String id;
    public final MutationRepository database;
    public final String value;

    public MutationEntityUpdateLambda(MutationRepository database, String value, String id, Continuation completion, int variant) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, completion);
        this.variant = variant;

        this.database = database;
        this.value = value;
        this.id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.variant) {
            case 0:
                return new MutationEntityUpdateLambda(this.database, this.value, this.id, completion, 0);
            case 1:
                return new MutationEntityUpdateLambda(this.database, this.value, this.id,completion, 1);
            default:
                return new MutationEntityUpdateLambda(this.database, this.value, this.id,completion, 2);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj2) {
        switch (this.variant) {
            case 0:
            default:
                return ((MutationEntityUpdateLambda) create((CoroutineScope) coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MutationEntityUpdateLambda) create((CoroutineScope) coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((MutationEntityUpdateLambda) create((CoroutineScope) coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ComposeSupport.throwIfFailure(obj);
                MutationRepository database = this.database;
                String reason = this.value;
                String mutationId = this.id;
                DatabaseTransaction transaction = database.getTransaction();
                // The stored error is the reason with "rejected:" in front; e.g. reason "stale"
                // becomes "rejected:stale".
                String lastError = "rejected:".concat(reason);
                DatabaseDriver driver = (DatabaseDriver) transaction.driver;
                // The same numeric id is passed to execute and to register, pairing the statement
                // with the notifier registered after it.
                SqlResult result = driver.execute(-740904932, "UPDATE mutationEntity SET attempts = attempts + 1, lastError = ? WHERE clientMutationId = ?", new UnconfinedObserver(lastError, mutationId, 5));
                transaction.register(-740904932, new TableNotifier(29));
                return result;
            case 1:
                ComposeSupport.throwIfFailure(obj);
                MutationRepository database2 = this.database;
                String updatedAt = this.value;
                String entityId = this.id;
                DatabaseTransaction transaction2 = database2.getTransaction();
                DatabaseDriver driver2 = (DatabaseDriver) transaction2.driver;
                // Rows that already hold conflictJson are skipped, so a recorded conflict keeps
                // its old expectedUpdatedAt.
                SqlResult result2 = driver2.execute(1033988094, "UPDATE mutationEntity SET expectedUpdatedAt = ? WHERE entityId = ? AND conflictJson IS NULL", new UnconfinedObserver(updatedAt, entityId, 8));
                transaction2.register(1033988094, new ActionDispatcher(7));
                return result2;
            default:
                ComposeSupport.throwIfFailure(obj);
                MutationRepository database3 = this.database;
                String expectedUpdatedAt = this.value;
                String clientMutationId = this.id;
                DatabaseTransaction transaction3 = database3.getTransaction();
                DatabaseDriver driver3 = (DatabaseDriver) transaction3.driver;
                // Matches by clientMutationId, so only that mutation is reset: attempts go back to
                // 0 and both conflictJson and lastError are cleared.
                SqlResult result3 = driver3.execute(-973350519, "UPDATE mutationEntity SET conflictJson = NULL, lastError = NULL, attempts = 0, expectedUpdatedAt = ?\nWHERE clientMutationId = ?", new UnconfinedObserver(expectedUpdatedAt, clientMutationId, 6));
                transaction3.register(-973350519, new ActionDispatcher(4));
                return result3;
        }
    }
}

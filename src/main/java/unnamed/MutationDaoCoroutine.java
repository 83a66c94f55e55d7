/*
 * One suspend lambda class that covers four database operations on mutation rows, chosen by
 * caseIndex and keyed by a single string. create copies the source, the string and caseIndex into
 * a new instance bound to the given continuation, and invoke builds such a copy and runs it at
 * once with Unit. Each branch of invokeSuspend checks the incoming value, takes the repository's
 * queries, runs one statement and returns its result.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MutationDaoCoroutine extends SuspendLambda implements ComposableFunction {
    /**
     * Fixed at construction. Values 0, 1 and 2 pick their own branch, and any other value takes
     * the default branch.
     */
    public final int caseIndex;
    public final MutationRepository source;
    public final String clientMutationId;

    public MutationDaoCoroutine(MutationRepository mutationRepository, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.source = mutationRepository;
        this.clientMutationId = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A copy with caseIndex above 3 is created with 3, which still takes the default branch.
        switch (this.caseIndex) {
            case 0:
                return new MutationDaoCoroutine(this.source, this.clientMutationId, continuation, 0);
            case 1:
                return new MutationDaoCoroutine(this.source, this.clientMutationId, continuation, 1);
            case 2:
                return new MutationDaoCoroutine(this.source, this.clientMutationId, continuation, 2);
            default:
                return new MutationDaoCoroutine(this.source, this.clientMutationId, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj2;
        switch (this.caseIndex) {
            case 0:
                return ((MutationDaoCoroutine) create((CoroutineScope) obj, continuation)).invokeSuspend(unit);
            case 1:
                return ((MutationDaoCoroutine) create((CoroutineScope) obj, continuation)).invokeSuspend(unit);
            case 2:
                return ((MutationDaoCoroutine) create((CoroutineScope) obj, continuation)).invokeSuspend(unit);
            default:
                return ((MutationDaoCoroutine) create((CoroutineScope) obj, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object data) {
        switch (this.caseIndex) {
            case 0: {
                ComposeSupport.throwIfFailure(data);
                AppQueries queries = this.source.getQueries();
                String str2 = this.clientMutationId;
                str2.getClass();
                Mapper mapper = Mapper.INSTANCE;
                // Rows that match the id are selected, and each MutationRow is mapped through
                // MutationRepository.toModel into a new list, so no matching rows gives an empty
                // list.
                Iterable iteratable = (Iterable) new MutationQuery(queries, str2, new ActionDispatcher(3)).executeAsList();
                ArrayList list = new ArrayList(ListUtils.capacityFor(iteratable, 10));
                for (Object o : iteratable) list.add(MutationRepository.toModel((MutationRow) o));
                return list;
            }
            case 1: {
                ComposeSupport.throwIfFailure(data);
                DatabaseTransaction transaction = this.source.getQueries();
                String str = this.clientMutationId;
                // Increases attempts by one and sets lastError for the rows with this
                // clientMutationId. The same int id is passed to both query and notifyQueries.
                QueryResult result = ((SqlDriver) transaction.driver).query(-1098875045, "UPDATE mutationEntity SET attempts = attempts + 1, lastError = ? WHERE clientMutationId = ?", new ControlsAction(str, 28));
                transaction.notifyQueries(-1098875045, new NotifyKeysLambda(20));
                return result;
            }
            case 2: {
                ComposeSupport.throwIfFailure(data);
                DatabaseTransaction transaction = this.source.getQueries();
                String str = this.clientMutationId;
                // Removes every row with this clientMutationId, so calling it again affects no
                // rows.
                QueryResult result = ((SqlDriver) transaction.driver).query(730643985, "DELETE FROM mutationEntity WHERE clientMutationId = ?", new ControlsAction(str, 29));
                transaction.notifyQueries(730643985, new NotifyKeysLambda(21));
                return result;
            }
            default: {
                ComposeSupport.throwIfFailure(data);
                DatabaseTransaction transaction = this.source.getQueries();
                String str = this.clientMutationId;
                // In this branch the stored string is matched against entityId rather than
                // clientMutationId, and only rows whose lastError starts with rejected: are
                // deleted.
                QueryResult result = ((SqlDriver) transaction.driver).query(-151125245, "DELETE FROM mutationEntity WHERE entityId = ? AND lastError LIKE 'rejected:%'", new StringArgBinder(str, 0));
                transaction.notifyQueries(-151125245, new NotifyKeysLambda(27));
                return result;
            }
        }
    }
}

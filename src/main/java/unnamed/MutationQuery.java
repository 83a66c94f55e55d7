/*
 * The pending mutation with one id (Sync.sq:selectById); it watches mutationEntity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MutationQuery extends DatabaseQuery {
    public final AppQueries queries;
    public final String clientMutationId;

    public MutationQuery(AppQueries queries, String clientMutationId, Function1 mapper) {
        super(mapper);
        this.queries = queries;
        this.clientMutationId = clientMutationId;
    }

    /**
     * Listeners hear changes to the mutationEntity table as a whole, not to this one id.
     * addListener and removeListener must name the same table for a listener to be dropped.
     */
    @Override
    public void addListener(QueryListener listener) {
        queries.driver.addListener(new String[]{"mutationEntity"}, listener);
    }

    @Override
    public void removeListener(QueryListener listener) {
        queries.driver.removeListener(new String[]{"mutationEntity"}, listener);
    }

    @Override
    public QueryResultValue execute(Function1 cursorMapper) {
        // One bound parameter (the count 1) fills the single ?; PushMessage binds clientMutationId
        // at index 0. Rows come back oldest createdAt first. The columns are in the nine-column
        // order the row mapper reads.
        return queries.driver.executeQuery(1502235270, "SELECT clientMutationId, entityId, kind, payload, expectedUpdatedAt, attempts, lastError, conflictJson, createdAt FROM mutationEntity WHERE clientMutationId = ? ORDER BY createdAt", cursorMapper, 1, new PushMessage(clientMutationId, 0));
    }

    @Override
    public String toString() {
        // The query's label is its file and query name, as listed in the file comment.
        return "Sync.sq:selectById";
    }
}

/*
 * The pending mutations of one entity, oldest first (Sync.sq:selectByEntity); it watches
 * mutationEntity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A query over the mutationEntity table, limited to one entity. execute runs the SQL through the
 * shared driver and maps rows with the cursor mapper it is given. addListener and removeListener
 * register on the same table name, so a caller can re-run the query when the table changes.
 */
public final class EntityMutationsQuery extends DatabaseQuery {
    public final AppQueries queries;
    public final String entityId;

    public EntityMutationsQuery(AppQueries queries, String entityId, Function1 mapper) {
        super(mapper);
        this.queries = queries;
        this.entityId = entityId;
    }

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
        // The integer is a fixed identifier for this statement. 1 is the count of bound
        // parameters, and the binder built from entityId fills the single "?". ORDER BY createdAt
        // returns the oldest mutation first.
        return queries.driver.executeQuery(-1384720553, "SELECT clientMutationId, entityId, kind, payload, expectedUpdatedAt, attempts, lastError, conflictJson, createdAt FROM mutationEntity WHERE entityId = ? ORDER BY createdAt", cursorMapper, 1, new PushMessage(entityId, 0));
    }

    @Override
    public String toString() {
        // Printing the query shows its source file and label.
        return "Sync.sq:selectByEntity";
    }
}

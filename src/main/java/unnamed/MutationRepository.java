/*
 * The store of pending mutations (changes to orders queued for the backend): the generated
 * queries of the mutation table, on which the mutation coroutines run their statements; toModel
 * (also named toMutation) reads a row as a PendingMutation.
 */
package unnamed;

public final class MutationRepository {
    public final DatabaseTransaction transaction;

    public MutationRepository(DatabaseTransaction transaction) {
        this.transaction = transaction;
    }

    public final DatabaseTransaction getTransaction() {
        return transaction;
    }

    public final AppQueries getQueries() {
        return (AppQueries) transaction;
    }

    public static PendingMutation toModel(MutationRow value) {
        EntityRecord row = (EntityRecord) value;
        return new PendingMutation(row.clientMutationId, row.entityId, MutationKind.valueOf(row.kind), row.payload, row.expectedUpdatedAt,
                (int) row.attempts, row.lastError, row.conflictJson, row.createdAt);
    }

    public static PendingMutation toMutation(MutationRow row) {
        return toModel(row);
    }
}

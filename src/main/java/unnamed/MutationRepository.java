/*
 * The store of pending mutations (changes to orders queued for the backend): the generated
 * queries of the mutation table, on which the mutation coroutines run their statements.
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
}

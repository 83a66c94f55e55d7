/*
 * Stand-in for the generated sync-state and mutation queries under another name (AppQueries, through
 * cz0, is one).
 */
package unnamed;

public interface SyncStateDao {
    void clearSyncState();

    void clearMutations();

    fh5 upsertSyncState(String key, String value);
}

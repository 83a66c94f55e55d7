/*
 * The generated queries of the store's settings (syncStateEntity: a value by key); selectByEntity
 * and select are selectValue under the names other callers give it.
 */
package unnamed;

public final class SettingsQueries extends DatabaseTransaction {
    public SettingsQueries(SqlDriver driver) {
        super(driver);
    }

    public SyncStateQuery selectValue(String key) {
        return new SyncStateQuery(driver, key);
    }

    public SyncStateQuery selectByEntity(String key) {
        return selectValue(key);
    }

    public SyncStateQuery select(String key) {
        return selectValue(key);
    }

    // Stores a value under its key (a stored one is replaced), then tells the queries of the table.
    public QueryResultValue upsert(String key, String value) {
        QueryResultValue result = ((cj) driver).b(617606711, "INSERT OR REPLACE INTO syncStateEntity(key, value) VALUES (?, ?)", new StringPairBinder(key, value, 7));
        notifyQueries(617606711, new QueryKeysEmitter(1));
        return result;
    }
}

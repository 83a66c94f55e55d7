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
}

/*
 * The value stored in syncStateEntity under a key (Sync.sq:selectValue); it watches that table.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SyncStateQuery extends DatabaseQuery {
    public final SqlDriver driver;
    public final String key;

    public SyncStateQuery(SqlDriver driver, String key) {
        super(row -> CollectionUtils.getString((DataRow) row, 0));
        this.driver = driver;
        this.key = key;
    }

    @Override
    public void addListener(QueryListener listener) {
        driver.addListener(new String[]{"syncStateEntity"}, listener);
    }

    @Override
    public void removeListener(QueryListener listener) {
        driver.removeListener(new String[]{"syncStateEntity"}, listener);
    }

    @Override
    public QueryResultValue execute(Function1 cursorMapper) {
        return driver.executeQuery(-1290112745, "SELECT value FROM syncStateEntity WHERE key = ?", cursorMapper, 1, new PushMessage(key, 0));
    }

    // The stored value, or null when the key has none; value is its other name.
    public Object execute() {
        return executeAsOneOrNull();
    }

    public Object value() {
        return executeAsOneOrNull();
    }

    @Override
    public String toString() {
        return "Sync.sq:selectValue";
    }
}

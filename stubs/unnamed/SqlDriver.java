/*
 * Stand-in for SQLDelight's SqlDriver: runs statements and tells the listeners of a table when a
 * statement has changed it. Its other name is DatabaseDriver; cj runs it on Android's SQLite.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SqlDriver extends DatabaseDriver, SqlExecutor {
    // Runs a statement with the binder's arguments; the result holds the rows changed.
    @Override
    QueryResultValue execute(int identifier, String sql, Function1 binders);

    void addListener(String[] queryKeys, QueryListener listener);

    void notifyListeners(String[] queryKeys);

    void removeListener(String[] queryKeys, QueryListener listener);

    // Runs a select with the binder's arguments and hands the cursor (a DataRow) to the mapper.
    QueryResultValue executeQuery(int identifier, String sql, Function1 mapper, int parameters, Function1 binders);

    // execute under the name some callers give it.
    default QueryResultValue query(int identifier, String sql, Function1 binders) {
        return execute(identifier, sql, binders);
    }
}

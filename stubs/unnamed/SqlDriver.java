/*
 * Stand-in for SQLDelight's SqlDriver: runs statements and queries, and tells the listeners of a
 * table when a statement has changed it. Its other names are SqlExecutor and DatabaseDriver; cj
 * runs it on Android's SQLite.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SqlDriver extends SqlExecutor, DatabaseDriver {
    // Runs a statement with the binder's arguments; the result holds the rows changed.
    @Override
    QueryResultValue execute(int identifier, String sql, Function1 binders);

    // The same, under the other name callers use.
    QueryResultValue query(int identifier, String sql, Function1 binders);

    // Runs a query and gives what the mapper makes of its cursor (a DataRow).
    QueryResultValue executeQuery(int identifier, String sql, Function1 mapper, int parameters, Function1 binders);

    void addListener(String[] queryKeys, QueryListener listener);

    void removeListener(String[] queryKeys, QueryListener listener);

    void notifyListeners(String[] queryKeys);
}

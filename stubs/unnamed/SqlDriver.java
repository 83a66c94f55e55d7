/*
 * Stand-in for SQLDelight's SqlDriver: runs statements and tells the listeners of a table when a
 * statement has changed it. Its other name is DatabaseDriver; cj runs it on Android's SQLite.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SqlDriver extends DatabaseDriver {
    // Runs a statement with the binder's arguments; the result holds the rows changed.
    @Override
    QueryResultValue execute(int identifier, String sql, Function1 binders);

    void addListener(String[] queryKeys, QueryListener listener);

    void notifyListeners(String[] queryKeys);
}

/*
 * Stand-in for SQLDelight's SqlDriver under another renamed name: runs one statement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SqlExecutor {
    QueryResultValue execute(int identifier, String sql, Function1 binders);
}

/*
 * Stand-in for SQLDelight's SqlDriver under a renamed name: running a statement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SqlExecutor {
    QueryResult execute(int identifier, String sql, Function1 binders);
}

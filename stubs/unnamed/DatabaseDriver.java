/*
 * Stand-in for SQLDelight's SqlDriver under another renamed name: running a statement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DatabaseDriver {
    SqlResult execute(int identifier, String sql, Function1 binders);
}

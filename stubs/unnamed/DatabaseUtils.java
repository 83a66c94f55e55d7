/*
 * Stand-in for Room's DBUtil under a renamed name: runQuery runs a block on the database and
 * gives its result (read-only and transaction flags are taken and not needed here).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DatabaseUtils {
    private DatabaseUtils() {
    }

    public static Object runQuery(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return block.invoke(database);
    }
}

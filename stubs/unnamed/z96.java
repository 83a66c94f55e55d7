/*
 * Stand-in: A generated select without arguments under its minified name (see QueryWrapper): c
 * gives the mapped rows.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class z96 extends QueryWrapper {
    public z96(int identifier, String[] tables, SqlExecutor driver, String fileName, String label, String sql, Function1 mapper) {
        super(identifier, tables, (SqlDriver) driver, fileName, label, sql, mapper);
    }

    public java.util.List c() {
        return executeAsList();
    }
}

/*
 * Stand-in: A generated select without arguments under another name (see QueryWrapper).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SimpleQuery extends QueryWrapper {
    public SimpleQuery(int identifier, String[] tables, SqlDriver driver, String fileName, String label, String sql, Function1 mapper) {
        super(identifier, tables, driver, fileName, label, sql, mapper);
    }
}

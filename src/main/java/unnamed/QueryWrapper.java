/*
 * A generated select without arguments: its id, the tables it watches, the driver, its file and
 * label, its SQL and row mapper; execute() gives the mapped rows. SimpleQuery and z96 are its other
 * names.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class QueryWrapper extends DatabaseQuery {
    public final int identifier;
    public final String[] tables;
    public final SqlDriver driver;
    public final String fileName;
    public final String label;
    public final String sql;

    public QueryWrapper(int identifier, String[] tables, SqlDriver driver, String fileName, String label, String sql, Function1 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.tables = tables;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.sql = sql;
    }

    public List execute() {
        return executeAsList();
    }

    @Override
    public void addListener(QueryListener listener) {
        driver.addListener(tables, listener);
    }

    @Override
    public void removeListener(QueryListener listener) {
        driver.removeListener(tables, listener);
    }

    @Override
    public QueryResultValue execute(Function1 cursorMapper) {
        return driver.executeQuery(identifier, sql, cursorMapper, 0, null);
    }

    @Override
    public String toString() {
        return fileName + ":" + label;
    }
}

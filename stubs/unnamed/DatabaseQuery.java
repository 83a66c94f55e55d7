/*
 * Stand-in for SQLDelight's Query under a renamed name: a select with its row mapper; it runs when
 * executed (each row mapped, in order) and tells its listeners when its tables change. fetchAll is
 * executeAsList under another name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class DatabaseQuery {
    public final Function1 mapper;

    protected DatabaseQuery(Function1 mapper) {
        this.mapper = mapper;
    }

    public abstract void addListener(QueryListener listener);

    public abstract void removeListener(QueryListener listener);

    public abstract QueryResult execute(Function1 cursorMapper);

    public final List executeAsList() {
        return (List) execute(cursor -> {
            ArrayList rows = new ArrayList();
            while (((DataRow) cursor).next()) {
                rows.add(mapper.invoke(cursor));
            }
            return new QueryResultValue(rows);
        }).getValue();
    }

    public final List fetchAll() {
        return executeAsList();
    }

    public final Object executeAsOneOrNull() {
        List rows = executeAsList();
        if (rows.size() > 1) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
        }
        return rows.isEmpty() ? null : rows.get(0);
    }
}

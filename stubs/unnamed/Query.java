/*
 * Stand-in for SQLDelight's Query: a query that maps each row with its mapper, runs when asked,
 * and can be watched through the driver's listeners of the tables it reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class Query {
    public final Function1 mapper;

    public Query(Function1 mapper) {
        this.mapper = mapper;
    }

    public abstract void addListener(QueryListener listener);

    public abstract void removeListener(QueryListener listener);

    // Runs the query and gives what the cursor mapper makes of the rows.
    public abstract QueryResult execute(Function1 mapper);

    // Every row, mapped.
    public final List executeAsList() {
        return (List) execute((Function1) cursor -> {
            List rows = new ArrayList();
            DataRow row = (DataRow) cursor;
            while (row.next()) {
                rows.add(mapper.invoke(row));
            }
            return rows;
        }).getValue();
    }

    // The one row, or null when there is none; more than one is an error.
    public final Object executeAsOneOrNull() {
        List rows = executeAsList();
        if (rows.size() > 1) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
        }
        return rows.isEmpty() ? null : rows.get(0);
    }

    // The one row; none is an error.
    public final Object executeAsOne() {
        Object row = executeAsOneOrNull();
        if (row == null) {
            throw new NullPointerException("ResultSet returned null for " + this);
        }
        return row;
    }

    // Every row, under the name other callers give it.
    public final List fetchAll() {
        return executeAsList();
    }
}

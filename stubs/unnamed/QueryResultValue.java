/*
 * Stand-in for SQLDelight's QueryResult.Value: a result that is there at once (the driver runs
 * every statement synchronously); a write's holds the number of rows it changed.
 */
package unnamed;

public final class QueryResultValue implements gh5, SqlResult, fh5 {
    public final Object value;

    public QueryResultValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

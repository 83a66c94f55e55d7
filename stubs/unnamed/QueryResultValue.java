/*
 * Stand-in for SQLDelight's QueryResult.Value: a result that is there at once (the driver runs
 * every statement synchronously). A write holds the number of rows it changed, a query what its
 * mapper made of the cursor.
 */
package unnamed;

public final class QueryResultValue implements fh5, gh5, SqlResult {
    public final Object value;

    public QueryResultValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

/*
 * Stand-in for SQLDelight's SqlPreparedStatement: the arguments that a query's binder sets,
 * indexes from 0; a null value binds SQL NULL.
 */
package unnamed;

public interface SqlPreparedStatement {
    void bindString(int index, String value);

    void bindLong(int index, Long value);

    void bindDouble(int index, Double value);
}

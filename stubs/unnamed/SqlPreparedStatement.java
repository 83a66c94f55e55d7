/*
 * Stand-in for SQLDelight's SqlPreparedStatement: the arguments that a statement's binder sets,
 * indexes from 0; a null value binds SQL NULL.
 */
package unnamed;

public interface SqlPreparedStatement {
    void bindString(int index, String value);
}

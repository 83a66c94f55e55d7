/*
 * Stand-in for SQLDelight's SqlPreparedStatement: the arguments that a statement's binder sets,
 * indexes from 0; a null value binds SQL NULL.
 */
package unnamed;

public interface SqlPreparedStatement {
    void bindString(int index, String value);

    // Numbers are bound as their text; the column's affinity stores them as numbers.
    default void bindLong(int index, Long value) {
        bindString(index, value == null ? null : value.toString());
    }

    default void bindDouble(int index, Double value) {
        bindString(index, value == null ? null : value.toString());
    }
}

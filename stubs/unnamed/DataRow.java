/*
 * Stand-in for SQLDelight's SqlCursor under a renamed name: the current row of a query, columns
 * by index from 0; a null column reads as null.
 */
package unnamed;

public interface DataRow {
    // Moves to the next row; false once there is none.
    boolean next();

    String getString(int index);

    Long getNumber(int index);

    // The same read, under the other name callers use.
    Long getLong(int index);

    Double getDouble(int index);
}

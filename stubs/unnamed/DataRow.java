/*
 * Stand-in for SQLDelight's SqlCursor under a renamed name: the current row of a query, columns
 * by index from 0; a null column reads as null.
 */
package unnamed;

public interface DataRow extends RowReader {
    String getString(int index);

    Long getLong(int index);

    Long getNumber(int index);

    Double getDouble(int index);

    // Moves to the next row; false past the last.
    boolean next();
}

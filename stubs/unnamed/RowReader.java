/*
 * Stand-in for SQLDelight's SqlCursor under another renamed name (DataRow extends it): columns
 * by index from 0.
 */
package unnamed;

public interface RowReader {
    String getString(int index);

    Long getLong(int index);
}

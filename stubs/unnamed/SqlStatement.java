/*
 * Stand-in for androidx.sqlite's SQLiteStatement as the column lookup reads it: its column names.
 */
package unnamed;

public interface SqlStatement {
    int getColumnCount();

    String getColumnName(int index);
}

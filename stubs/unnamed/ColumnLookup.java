/*
 * Stand-in for androidx.sqlite's column index lookup: the index of the named column, or -1.
 */
package unnamed;

public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int indexOf(SqlStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}

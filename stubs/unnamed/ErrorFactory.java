/*
 * Stand-in for a generated row mapper under a renamed name: a required string column.
 */
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static String fromRow(DataRow row, int index) {
        return CollectionUtils.getString(row, index);
    }
}

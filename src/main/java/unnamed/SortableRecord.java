/*
 * A record listed by its key.
 */
package unnamed;

public final class SortableRecord {
    public final String key;

    public SortableRecord(String key) {
        this.key = key;
    }
}

/*
 * A record listed by its index.
 */
package unnamed;

public final class IndexedRecord {
    public final int index;

    public IndexedRecord(int index) {
        this.index = index;
    }
}

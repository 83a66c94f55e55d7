/*
 * Iterates over a flat array of alternating keys and values and yields one MapEntryView per pair.
 */
package unnamed;

public final class PairIterator extends ArrayIteratorBase {
    public final EntryOwner pairFactory;

    public PairIterator(EntryOwner pairFactory) {
        this.pairFactory = pairFactory;
    }

    // Keys and values sit in consecutive slots of the backing array
    @Override
    public final Object next() {
        int index = this.index;
        // Advancing by 2 skips the value slot: from index 4 the entry pairs items[4] with
        // items[5], and the next call starts at 6.
        this.index = index + 2;
        Object[] items = this.items;
        Object key = items[index];
        Object value = items[index + 1];
        return new MapEntryView(this.pairFactory, key, value);
    }
}

/*
 * Stand-in for the indexing iterator over a ChunkList (see PeekingIterator).
 */
package unnamed;

public final class ChunkIterator extends PeekingIterator {

    public ChunkIterator(ChunkList list) {
        super(list.iterator());
    }
}

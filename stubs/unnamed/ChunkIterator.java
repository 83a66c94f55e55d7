/*
 * Stand-in for the library iterator over a ChunkList, from its first element to its last.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChunkIterator implements Iterator {
    public final ChunkList list;
    public int index;

    public ChunkIterator(ChunkList list) {
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}

/*
 * Stand-in for the forward iterator of Kotlin's read-only list base: index is the next position, and
 * the list cannot be changed through it.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IteratorBase implements Iterator {
    public int index;
    public final ReadOnlyList list;

    public IteratorBase(int index, ReadOnlyList list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        return this.list.get(i);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

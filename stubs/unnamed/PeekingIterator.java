/*
 * Stand-in for Kotlin's IndexingIterator: walks the iterator c and gives each element with its
 * index as an IndexedValue.
 */
package unnamed;

import java.util.Iterator;

public class PeekingIterator implements Iterator {
    public final Iterator c;
    private int index;

    public PeekingIterator(Iterator iterator) {
        this.c = iterator;
    }

    @Override
    public boolean hasNext() {
        return c.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedValue(index++, c.next());
    }
}

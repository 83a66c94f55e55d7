/*
 * Stand-in for the iterator of a ReferenceSet: its weak references in order; remove drops the last
 * one returned.
 */
package unnamed;

import java.util.Iterator;

public final class WeakIterator implements Iterator {
    public final Iterator iterator;

    public WeakIterator(ReferenceSet set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}

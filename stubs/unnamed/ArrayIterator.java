/*
 * Stand-in for a library iterator over a list, handed on to the list's own iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ArrayIterator implements Iterator {
    public final Iterator iterator;

    public ArrayIterator(List list) {
        this.iterator = list.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }
}

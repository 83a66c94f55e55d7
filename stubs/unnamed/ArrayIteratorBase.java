/*
 * Stand-in for a library iterator over a backing array: items is the array, index the next slot,
 * and the iteration has more while index is inside the array.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIteratorBase implements Iterator {
    public Object[] items;
    public int index;

    @Override
    public boolean hasNext() {
        return this.index < this.items.length;
    }
}

/*
 * Stand-in for a library iterator over an array map by index; kind 1, the only one asked for,
 * walks the values. remove takes out the entry last returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class fu implements Iterator {
    public final v96 map;
    public final int kind;
    public int index;

    public fu(v96 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.map.d;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.map.i(this.index++);
    }

    @Override
    public final void remove() {
        this.index--;
        this.map.g(this.index);
    }
}

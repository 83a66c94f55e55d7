/*
 * Stand-in for Kotlin's EnumEntries under a minified name: the constants of an enum, in order.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class j12<E> extends AbstractList<E> {
    private final List<E> entries;

    public j12(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}

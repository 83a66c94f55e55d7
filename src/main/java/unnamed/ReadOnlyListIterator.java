/*
 * Provides a two-way cursor over a ReadOnlyList that can move but never modify the list: add and
 * set always throw UnsupportedOperationException. The start index is checked against the list
 * size, and index then holds the position that nextIndex reports.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends IteratorBase implements ListIterator {

    public final ReadOnlyList source;

    public ReadOnlyListIterator(ReadOnlyList readOnlyList, int i) {
        super(0, readOnlyList);
        this.source = readOnlyList;
        ListCompanion listCompanion = ReadOnlyList.Companion;
        int size = readOnlyList.size();
        listCompanion.getClass();
        // The start position is validated against the list's current size before it is stored.
        ListCompanion.checkPositionIndex(i, size);
        this.index = i;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            Unreachable.fail();
            return null;
        } else {
            // Steps back before reading, so from index 3 this returns element 2 and leaves index
            // at 2.
            int i = this.index - 1;
            this.index = i;
            return this.source.get(i);
        }
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

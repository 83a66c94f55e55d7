/*
 * Stand-in: the indexing iterator over a list's elements (see PeekingIterator).
 */
package unnamed;

import java.util.List;

public final class ArrayIterator extends PeekingIterator {

    public ArrayIterator(List list) {
        super(list.iterator());
    }
}

/*
 * Stand-in for Kotlin's EmptyList under a renamed name: the immutable empty list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class DispatcherHolder extends AbstractList<Object> implements RandomAccess {
    // The empty list.
    public static final DispatcherHolder b = new DispatcherHolder();
    // The same empty list.
    public static final DispatcherHolder EMPTY = b;

    private DispatcherHolder() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

/*
 * Stand-in for Kotlin's EmptyList under the names the project gives it (DispatcherHolder,
 * ListDefaults, tz1, EmptyItems): the shared immutable empty read-only list, equal to any empty
 * list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class DispatcherHolder extends AbstractList implements ListDefaults, tz1, EmptyItems, EmptyList, RandomAccess {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();
    public static final DispatcherHolder EMPTY = INSTANCE;
    public static final DispatcherHolder EMPTY_LIST = INSTANCE;
    // The same empty list, under the name tz1 gives it.
    public static final DispatcherHolder b = INSTANCE;
    public static final DispatcherHolder emptyList = INSTANCE;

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

    // The default tax bands that an order's summary is computed with: none.
    public static final DispatcherHolder DEFAULT = INSTANCE;
    public static final DispatcherHolder defaults = INSTANCE;

    // kotlinx.coroutines' GlobalScope, read under this name by a blocking wait.
    public static final kotlinx.coroutines.CoroutineScope dispatcher = kotlinx.coroutines.GlobalScope.INSTANCE;
}

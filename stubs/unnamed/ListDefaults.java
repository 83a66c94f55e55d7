/*
 * Stand-in: Kotlin's EmptyList under another name (see DispatcherHolder).
 */
package unnamed;

import java.util.List;

public interface ListDefaults extends List {
    ListDefaults EMPTY = DispatcherHolder.INSTANCE;
}

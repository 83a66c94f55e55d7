/*
 * Stand-in: Kotlin's EmptyList under another name (see DispatcherHolder).
 */
package unnamed;

import java.util.List;

public interface EmptyItems extends List {
    EmptyItems instance = DispatcherHolder.INSTANCE;
}

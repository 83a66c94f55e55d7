/*
 * Stand-in: Kotlin's EmptyList under a minified name (see DispatcherHolder).
 */
package unnamed;

import java.util.List;

public interface tz1 extends List {
    tz1 b = DispatcherHolder.INSTANCE;
}

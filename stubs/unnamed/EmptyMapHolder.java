/*
 * Stand-in for Kotlin's EmptyMap under a renamed name: the empty map (INSTANCE and EMPTY).
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();
    public static final Map EMPTY = INSTANCE;

    private EmptyMapHolder() {
    }
}

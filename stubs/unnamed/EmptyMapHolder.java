/*
 * Stand-in for Kotlin's EmptyMap under a renamed name: the empty map (INSTANCE and EMPTY; the map
 * is uz1's).
 */
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = uz1.b;
    public static final Map EMPTY = INSTANCE;

    private EmptyMapHolder() {
    }
}

/*
 * Stand-in for a library's registry under a renamed name: entries by key.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class Registry {
    public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();
}

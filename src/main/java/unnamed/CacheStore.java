/*
 * The app's shared in-memory cache: values kept by key until cleared.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheStore {
    private final ConcurrentHashMap<String, Object> entries = new ConcurrentHashMap<>();

    public void clear() {
        entries.clear();
    }
}

/*
 * A store of values kept in memory only, by key (the container makes a new one for each request).
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class InMemoryStore {
    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();
}

/*
 * Stand-in for Kotlin's map helpers under the name the report statistics give them: the initial
 * capacity of a hash map meant to hold a number of entries, and a key's value that must be there
 * (Map.getValue).
 */
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapSupport {
    private MapSupport() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    public static Object valueFor(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}

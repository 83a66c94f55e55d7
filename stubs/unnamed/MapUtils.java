/*
 * Stand-in for Kotlin collection helpers under a renamed name; members as called.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapUtils {

    /** The initial capacity of a hash map that holds this many entries (Kotlin's mapCapacity). */
    public static int u0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** A map of pairs (CheckOutcome: key first, value second), keeping their order. */
    public static Map A0(List pairs) {
        Map map = new LinkedHashMap(u0(pairs.size()));
        for (Object item : pairs) {
            CheckOutcome pair = (CheckOutcome) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** A map of pairs (key first, value second), keeping their order (Kotlin's mapOf). */
    public static Map toMap(CheckOutcome[] pairs) {
        return A0(java.util.Arrays.asList(pairs));
    }

    /** A map of Kotlin pairs (key first, value second), keeping their order (Kotlin's mapOf). */
    public static Map toMap(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** The initial capacity of a hash map that holds this many entries (Kotlin's mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return u0(expectedSize);
    }

    /** Puts each pair (key first, value second) into the map, in order. */
    public static void putAll(Map map, CheckOutcome[] pairs) {
        for (CheckOutcome pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}

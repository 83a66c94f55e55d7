/*
 * Stand-in for Kotlin's map helpers (MapsKt) under their minified name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ux3 {
    private ux3() {
    }

    // mapOf(vararg pairs): a map of each pair's first to its second, in the pairs' order; a later
    // pair with the same key wins.
    public static Map v0(ly4[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (ly4 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}

/*
 * Stand-in for Kotlin's Map.toList under a renamed name: the entries as pairs, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static List entriesToList(Map map) {
        ArrayList list = new ArrayList();
        for (Object entry : map.entrySet()) {
            list.add(new KeywordPair(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return list;
    }
}

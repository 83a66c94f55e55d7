/*
 * Stand-in for Kotlin's collection functions under a renamed name: toList, sortedWith and
 * firstOrNull.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static List toList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        List list = toList(items);
        list.sort(comparator);
        return list;
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}

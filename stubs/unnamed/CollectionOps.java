/*
 * Stand-in for Kotlin's collection helpers (CollectionsKt) under a renamed name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    // plus(element): a new list of the items followed by element.
    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    // plus(elements): a new list of the items followed by the elements.
    public static ArrayList plus(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    // firstOrNull: the first item, or null for an empty list.
    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    // toList: a new list of the items in iteration order.
    public static List copyOf(Collection items) {
        return new ArrayList(items);
    }
}

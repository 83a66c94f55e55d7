/*
 * Stand-in for Kotlin's collection helpers under a renamed name: addAll, joinToString (with a
 * separator and a prefix), toList, sortedWith and firstOrNull.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * Hands Kotlin collection calls on to CollectionsKt or to plain Java lists.
 */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        // Unlike Kotlin's version, this stub ignores the transform and the defaults mask.
        return CollectionsKt.joinToString(items, separator, prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    // toList, sortedWith and firstOrNull.
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static java.util.List toList(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        java.util.List list = toList(items);
        list.sort(comparator);
        return list;
    }

    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}

/*
 * Stand-in for Kotlin's collection helpers under a renamed name: addAll and joinToString (with a
 * separator and a prefix).
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix == null ? "" : postfix, -1, "...", null);
    }
}

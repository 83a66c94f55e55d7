/*
 * Stand-in for Kotlin's collection helpers (CollectionsKt) under their minified name.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class wt0 {
    private wt0() {
    }

    // listOf(vararg elements): a read-only list of the elements in order.
    public static <T> List<T> a0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // throwCountOverflow: a count past Int.MAX_VALUE.
    public static void j0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}

/*
 * Stand-in for Kotlin's collection helpers (CollectionsKt) under their minified name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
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

    // LaunchedEffect under this name (see ListUtils.launchEffect).
    public static void m(qz0 composer, kotlin.jvm.functions.Function2 block, Object key) {
        ListUtils.launchEffect((ComposerImpl) composer, block::invoke, key);
    }

    // collectionSizeOrDefault.
    public static int F(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    // listOf(element).
    public static List Z(Object element) {
        return Collections.singletonList(element);
    }

    // toList.
    public static <T> List<T> D(Iterable<T> elements) {
        return CollectionsKt.toList(elements);
    }

    // mutableListOf().
    public static ArrayList I() {
        return new ArrayList<>();
    }
}

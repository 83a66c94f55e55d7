/*
 * Stand-in for Kotlin's collection helpers (CollectionsKt) under their minified name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class vt0 {
    private vt0() {
    }

    // first(): the first element; an empty list throws NoSuchElementException.
    // lastOrNull, drop and plus.
    public static Object K0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static List w0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static java.util.ArrayList R0(java.util.Collection collection, Iterable elements) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, elements));
    }

    public static Object A0(List list) {
        return CollectionsKt.first(list);
    }

    // sortedWith(): the elements in a new list, sorted by the comparator.
    public static List d1(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // toMutableSet(): the elements in a new mutable set, in order.
    public static java.util.Set o1(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    // plus: a new list of the collection's elements and then the element.
    public static List S0(java.util.Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    // joinToString with the transform; bits of defaults leave the separator ", " and no prefix
    // or postfix.
    public static String I0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(elements, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    // filterNotNull.
    public static List y0(Iterable elements) {
        return CollectionsKt.filterNotNull(elements);
    }

    // firstOrNull.
    public static Object b1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // chunked(size): the list cut into lists of size (the last one may be shorter).
    public static ArrayList s0(List list, int size) {
        ArrayList chunks = new ArrayList();
        for (int from = 0; from < list.size(); from += size) {
            chunks.add(new ArrayList(list.subList(from, Math.min(list.size(), from + size))));
        }
        return chunks;
    }

    // toByteArray(): the bytes of a collection in order.
    public static byte[] g1(java.util.Collection<Byte> bytes) {
        return CollectionsKt.toByteArray(bytes);
    }
}

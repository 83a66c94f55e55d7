/*
 * Stand-in for Kotlin's collection helpers (CollectionsKt) under a renamed name; members as called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** The elements without the first occurrence of element (Kotlin's minus). */
    // toList.
    public static List k1(Iterable source) {
        return kotlin.collections.CollectionsKt.toList(source);
    }

    public static List minus(Iterable source, Object element) {
        return kotlin.collections.CollectionsKt.minus(source, element);
    }

    /** Adds every element to the destination and returns it (Kotlin's toCollection). */
    public static Collection h1(Iterable source, Collection destination) {
        for (Object element : source) {
            destination.add(element);
        }
        return destination;
    }

    /** The booleans of a list as an array (Kotlin's toBooleanArray). */
    public static boolean[] f1(List values) {
        boolean[] result = new boolean[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = (Boolean) values.get(i);
        }
        return result;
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

    // first: the first item; an empty list throws NoSuchElementException.
    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    // contains(element): whether the iterable holds the element.
    public static boolean containsItem(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    // getOrNull(index): the item at index, or null when the index is out of range.
    public static Object getOrNull(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    // drop(n): a new list without the first n items.
    public static List drop(List items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    // joinToString(separator, prefix, postfix, transform) with the defaults mask (null prefix and
    // postfix are empty, a null transform gives each item's text).
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return joinToText(items, separator, prefix, postfix, transform, defaultsMask);
    }

    public static String joinToText(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    // plus(elements): a new list of the first list followed by the second.
    public static ArrayList concat(ArrayList first, ArrayList second) {
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    // sortedWith(comparator): a new list of the items in the comparator's order.
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    // Kotlin's toList: a copy of the items as they are now.
    public static List snapshot(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    // A new list with the element appended (Kotlin's List.plus).
    public static ArrayList append(List items, Object element) {
        return plus(items, element);
    }

    // The elements as a set, in order (Kotlin's toSet).
    public static java.util.Set toSet(Iterable items) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    // Collection.plus(element) under another name.
    public static java.util.ArrayList plusElement(java.util.Collection items, Object element) {
        return plus(items, element);
    }

    // Collection.plus(elements) under another name: the items, then the others.
    public static java.util.ArrayList mergeLists(java.util.Collection items, Iterable others) {
        return plus(items, others);
    }

    // Kotlin's toList under another name.
    public static java.util.List toList(Iterable items) {
        return snapshot(items);
    }
}

/*
 * Stand-in for renamed Kotlin list helpers, handed on to the Kotlin standard library.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ListUtils {
    // A new mutable list holding the elements in order.
    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}

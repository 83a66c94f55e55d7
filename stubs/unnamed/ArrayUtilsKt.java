/*
 * Stand-in for renamed Kotlin collection helpers, handed on to the Kotlin standard library.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class ArrayUtilsKt {
    // A read-only set of the elements, in their order, without duplicates.
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}

/*
 * Stand-in for renamed library helpers that callers name ComposeUtils.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class ComposeUtils {
    // A fixed-size list view of the array, through Kotlin's asList.
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}

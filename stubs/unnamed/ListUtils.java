/*
 * Stand-in for Kotlin collection helpers under a renamed name; members as called.
 */
package unnamed;

import java.util.Collection;

public final class ListUtils {

    /** The size of a collection, else the given default (Kotlin's collectionSizeOrDefault). */
    public static int F(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

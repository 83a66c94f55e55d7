/*
 * Stand-in for Kotlin's collection helpers under the name the report statistics give them: the
 * size a collection is known to have (or a default), a list of an array's elements, and the error
 * of a count that overflowed.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}

/*
 * Stand-in for Kotlin's CollectionsKt.throwCountOverflow, and other Kotlin helpers (readBytes).
 */
package unnamed;

public final class CollectionUtils3 {
    private CollectionUtils3() {
    }

    // Kotlin's readBytes: the whole stream.
    public static byte[] readBytes(java.io.InputStream stream) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    // Throws for a count past Integer.MAX_VALUE.
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // Kotlin's listOf over an array.
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // The size of a collection, else the given default (Kotlin's collectionSizeOrDefault).
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    // The shared empty list (Kotlin's emptyList()).
    public static final java.util.List EMPTY = java.util.Collections.emptyList();

    // The text a state's value shows.
    public static String displayText(ValueState state) {
        return String.valueOf(state.getValue());
    }

    // Throws for an index past Integer.MAX_VALUE.
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

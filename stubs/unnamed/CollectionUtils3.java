/*
 * Stand-in for Kotlin's CollectionsKt.throwCountOverflow.
 */
package unnamed;

public final class CollectionUtils3 {
    private CollectionUtils3() {
    }

    // Throws for a count past Integer.MAX_VALUE.
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // Kotlin's listOf over an array.
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // The shared empty list (Kotlin's emptyList()).
    public static final java.util.List EMPTY = java.util.Collections.emptyList();

    // The text a state's value shows.
    public static String displayText(ValueState state) {
        return String.valueOf(state.getValue());
    }
}

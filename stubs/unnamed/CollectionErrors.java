/*
 * Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under another name.
 */
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

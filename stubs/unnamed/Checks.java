/*
 * Stand-in for Kotlin's Intrinsics checks under a renamed name.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    // throwUninitializedPropertyAccessException: a lateinit property was read before being set.
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    // Null-safe equals.
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}

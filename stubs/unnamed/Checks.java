/*
 * Stand-in for minified Kotlin helpers under the name the code gives them: Kotlin's error(), which
 * throws IllegalStateException with the message, and Intrinsics' checks.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    // error(message): throws IllegalStateException with the message.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // throwUninitializedPropertyAccessException: a lateinit property was read before being set.
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    // Null-safe equals.
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // check(false): an IllegalStateException.
    public static void verifyState() {
        throw new IllegalStateException("Check failed.");
    }

    // A when branch that cannot be reached: throws NoWhenBranchMatchedException.
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

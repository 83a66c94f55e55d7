/*
 * Stand-in for Kotlin's failed require under a renamed name: throws IllegalArgumentException with
 * the message; error, Kotlin's error(), throws IllegalStateException.
 */
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    // Kotlin's error(message) under this name: throws IllegalStateException with the message.
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // A problem reported to the log; the caller goes on.
    public static void reportError(String message) {
        android.util.Log.w("Riverdell", message);
    }

    // require(false) { message }: throws IllegalArgumentException with the message.
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

/*
 * Stand-in for Kotlin's check and error helpers (kotlin.PreconditionsKt): each one throws.
 */
package unnamed;

public final class ErrorsKt {
    private ErrorsKt() {
    }

    // error(message): throws IllegalStateException with the message (the same as fail).
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    // check(false) { message }: throws IllegalStateException with the message.
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Reports a broken requirement: throws IllegalArgumentException with the message.
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    // error(message): throws IllegalStateException with the message.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

/*
 * Stand-in for library exception helpers under a renamed name (Failures): kotlinx.serialization's
 * plugin exception helpers, which throw the real kotlinx exception, Kotlin's require helper, and
 * the failed cast of a value that is not of the type asked for.
 */
package unnamed;

public final class Failures {
    private Failures() {
    }

    // A value that is not of the type asked for: throws ClassCastException.
    public static void fail() {
        throw new ClassCastException();
    }

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    // require(false) { message }: throws IllegalArgumentException with the message.
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // check(false) { message }: throws IllegalStateException with the message.
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

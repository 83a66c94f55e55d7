/*
 * Stand-in for kotlinx.serialization's plugin exception helpers under a renamed name (y28): each
 * member throws the real kotlinx exception (d: an IllegalArgumentException).
 */
package unnamed;

public final class y28 {

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void b(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws IllegalArgumentException with the message (Kotlin's failed require). */
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}

/*
 * Stand-in for Kotlin's require failure under a renamed name: an IllegalArgumentException with the
 * message.
 */
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

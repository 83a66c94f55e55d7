/*
 * Stand-in for renamed Kotlin error helpers.
 */
package unnamed;

public abstract class ErrorHelper {
    // Throws IllegalStateException with the message.
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

/*
 * Stand-in for Kotlin's require and check helpers under a renamed name: each one throws.
 */
package unnamed;

public final class Failures {
    private Failures() {
    }

    // require(false) { message }: throws IllegalArgumentException with the message.
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

/*
 * Stand-in for Kotlin's require helpers under a renamed name: fail throws
 * IllegalArgumentException with the message.
 */
package unnamed;

public final class Precondition {
    private Precondition() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

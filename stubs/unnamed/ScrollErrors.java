/*
 * Stand-in for Kotlin's require helpers under a renamed name: fail throws
 * IllegalArgumentException with the message.
 */
package unnamed;

public final class ScrollErrors {
    private ScrollErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

/*
 * Stand-in for Kotlin's error() under the name the segment helpers give it.
 */
package unnamed;

public final class IllegalStates {
    private IllegalStates() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

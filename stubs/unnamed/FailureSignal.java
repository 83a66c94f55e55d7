/*
 * Stand-in for the bare require(false) of okio's segment: throws IllegalArgumentException.
 */
package unnamed;

public final class FailureSignal {
    private FailureSignal() {
    }

    // Throws an IllegalArgumentException without a message.
    public static void fail() {
        throw new IllegalArgumentException();
    }
}

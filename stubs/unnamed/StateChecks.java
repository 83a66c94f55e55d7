/*
 * Stand-in for Kotlin's check(false) under the name the focus helpers give it.
 */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

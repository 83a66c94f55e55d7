/*
 * Stand-in for the Compose runtime's precondition helpers under a renamed name: reportError
 * throws IllegalStateException with the message.
 */
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}

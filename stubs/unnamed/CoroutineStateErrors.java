/*
 * Stand-in for Kotlin's failed check under a renamed name.
 */
package unnamed;

public final class CoroutineStateErrors {
    private CoroutineStateErrors() {
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}

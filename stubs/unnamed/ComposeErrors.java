/*
 * Stand-in for Compose's precondition helpers under a renamed name: each one throws.
 */
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

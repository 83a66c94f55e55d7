/*
 * Stand-in for a minified Kotlin helper class under the name the code gives it: fail, Kotlin's
 * error(), which throws IllegalStateException with the message.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

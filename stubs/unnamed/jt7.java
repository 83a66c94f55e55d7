/*
 * Stand-in for okio's JVM helpers under their minified name: the logger and the check for the
 * AssertionError that Android's socket close may throw.
 */
package unnamed;

import java.util.logging.Logger;

public final class jt7 {
    private jt7() {
    }

    // okio's logger.
    public static final Logger a = Logger.getLogger("okio.Okio");

    // True for Android's "getsockname failed" AssertionError, which okio treats as an IOException.
    public static boolean a(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}

/*
 * Stand-in for the HTTP client's logger under a minified name (java.util.logging).
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ty2 {
    public static final ku3 a = message -> Logger.getLogger("io.ktor.client").log(Level.FINEST, message);

    private ty2() {
    }
}

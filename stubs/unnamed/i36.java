/*
 * Stand-in for Kotlin's collection helpers under a minified name: h fails a search that found
 * nothing.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class i36 {
    private i36() {
    }

    public static void h(String message) {
        throw new NoSuchElementException(message);
    }
}

/*
 * Stand-in for Kotlin's Charsets under a minified name: a is UTF-8.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class cm0 {
    /** Charsets.UTF_8. */
    public static final Charset a = StandardCharsets.UTF_8;

    private cm0() {
    }
}

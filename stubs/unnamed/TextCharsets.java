/*
 * Stand-in for the fallback charset of Ktor's logging: UTF-8.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset fallback = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}

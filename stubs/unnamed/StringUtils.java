/*
 * Stand-in for Kotlin's string helpers under a renamed name: startsWith, replace and
 * decodeToString (UTF-8, of a byte array's first bytes).
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static String decodeToString(byte[] bytes, int end, int defaults) {
        return new String(bytes, 0, end, StandardCharsets.UTF_8);
    }
}

/*
 * Stand-in for Kotlin's string-building helpers under a renamed name.
 */
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // A string template with a long value at its end: prefix + value.
    public static String concat(long value, String prefix) {
        return prefix + value;
    }

    // A string template of five parts: a + b + c + d + e.
    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}

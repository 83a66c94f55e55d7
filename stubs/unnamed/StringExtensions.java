/*
 * Stand-in for Kotlin's string helpers under a renamed name: indexOf a character from a start, and drop.
 */
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static int indexOf(String text, char c, int start, int defaults) {
        return text.indexOf(c, start);
    }

    public static String drop(int count, String text) {
        return text.substring(Math.min(count, text.length()));
    }

    // Kotlin's isBlank.
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

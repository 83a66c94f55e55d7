/*
 * Stand-in for Kotlin's string helpers (StringsKt) under a renamed name; each hands on to the real
 * function.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringTools {
    private StringTools() {
    }

    // trim(): the text without whitespace at either end.
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    // substringAfter(delimiter): the text after the first delimiter, or all of it without one.
    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    // trimEnd(char): the text without that character at its end.
    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    // drop(n): the text without its first n characters.
    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }
}

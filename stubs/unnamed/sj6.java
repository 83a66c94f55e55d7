/*
 * Stand-in for minified Kotlin text helpers, handed on to kotlin.text.StringsKt.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class sj6 {
    // True when text ends with suffix, ignoring case when ignoreCase is set.
    public static boolean r0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // True when text starts with prefix, ignoring case when ignoreCase is set.
    public static boolean z0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // replace(oldChar, newChar) on the text.
    public static String x0(char oldChar, String text, char newChar) {
        return text.replace(oldChar, newChar);
    }

    // repeat: the text n times.
    public static String v0(int n, String text) {
        return StringsKt.repeat(text, n);
    }

    // toIntOrNull(): the decimal number the text holds, or null.
    public static Integer A0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

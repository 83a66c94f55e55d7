/*
 * Stand-in for renamed Kotlin text helpers, handed on to kotlin.text.StringsKt.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class StringOps {
    // The text repeated count times.
    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    // startsWith(prefix, ignoreCase).
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // trim(): the text without whitespace at either end.
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    // contains(other, ignoreCase): whether other occurs in the text.
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}

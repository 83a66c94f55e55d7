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
}

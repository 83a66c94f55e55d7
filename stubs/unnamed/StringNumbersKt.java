/*
 * Stand-in for Kotlin's string helpers (StringsKt) under a renamed name.
 */
package unnamed;

public final class StringNumbersKt {
    private StringNumbersKt() {
    }

    // String.equals(other, ignoreCase), where two nulls are equal.
    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        if (a == null || b == null) {
            return a == b;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    // The same as textEquals, under the other name that callers use.
    public static boolean matchesText(String a, String b, boolean ignoreCase) {
        return textEquals(a, b, ignoreCase);
    }

    // toIntOrNull(): the text as an Int, or null when it is not one.
    // toIntOrNull under its minified name.
    public static Integer A0(String text) {
        return toIntOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    // Kotlin's toLongOrNull.
    public static Long parseNumber(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}

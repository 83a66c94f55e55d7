/*
 * Stand-in for Kotlin's string helpers (StringsKt) under their minified name; hands on to
 * kotlin.text.StringsKt.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class lj6 {
    private lj6() {
    }

    // lastIndexOf(char, startIndex) with the defaults mask: bit 2 set means from the end.
    public static int T0(CharSequence text, char c, int startIndex, int defaultsMask) {
        int from = (defaultsMask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex;
        return StringsKt.lastIndexOf(text, c, from, false);
    }

    // removePrefix: the text without the prefix when it starts with it.
    public static String X0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // take(n): the first n characters (all when shorter).
    public static String k1(int n, String text) {
        return StringsKt.take(text, n);
    }

    // trim(vararg chars): the text without the given characters at either end.
    public static String p1(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    // padStart(width, '0').
    public static String V0(int width, String text) {
        StringBuilder padded = new StringBuilder();
        for (int i = text.length(); i < width; i++) {
            padded.append('0');
        }
        return padded.append(text).toString();
    }

    // contains(other, ignoreCase).
    public static boolean D0(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // trim(): the text without leading and trailing whitespace.
    // isBlank.
    public static boolean Q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence n1(String text) {
        return StringsKt.trim(text);
    }

    // chunked(size): the text cut into pieces of size characters (the last may be shorter).
    public static java.util.ArrayList C0(int size, String text) {
        return new java.util.ArrayList<>(StringsKt.chunked(text, size));
    }
}

/*
 * Stand-in for Kotlin's string helpers (StringsKt) under a renamed name.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringBlankKt {
    private StringBlankKt() {
    }

    // indexOfChar under its compiled default-arguments name.
    public static int indexOfChar$default(String text, char c, int startIndex, int defaultsMask) {
        return indexOfChar(text, c, startIndex, defaultsMask);
    }

    // indexOfAny(chars, startIndex, ignoreCase): the first index from startIndex on of any of the
    // characters, or -1.
    public static int indexOfAny(String text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // indexOf(char, startIndex) with the defaults mask: the first index of c from startIndex on,
    // or -1.
    public static int indexOfChar(String text, char c, int startIndex, int defaultsMask) {
        return text.indexOf(c, startIndex);
    }

    // indexOf(char, startIndex) with the defaults mask: the first index of c from startIndex on,
    // or -1.
    public static int indexOf(String text, char c, int startIndex, int defaultsMask) {
        return text.indexOf(c, startIndex);
    }

    // trim(): the text without whitespace at either end.
    // isNullOrBlank.
    public static boolean isNullOrBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    // contains(other, ignoreCase): whether other occurs in the text.
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // split(delimiters) with the defaults mask (no ignoreCase, no limit): the parts between the
    // delimiters.
    public static java.util.List split(String text, char[] delimiters, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // take(n): the first n characters of the text, or all of it when shorter.
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    // isBlank(): whether the text is empty or only whitespace.
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    // Kotlin's String.take(n): at most the first n characters.
    public static String truncate(int n, String text) {
        return text.length() <= n ? text : text.substring(0, n);
    }
}

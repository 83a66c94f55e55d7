/*
 * Stand-in for Kotlin's string helpers (StringsKt) under a renamed name.
 */
package unnamed;

public final class StringBlankKt {
    private StringBlankKt() {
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
}

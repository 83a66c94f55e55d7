/*
 * Stand-in for Kotlin's String.equals(other, ignoreCase) under a renamed name.
 */
package unnamed;

public final class TextMatch {
    private TextMatch() {
    }

    // True when the strings are equal, ignoring case when asked.
    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        if (a == null || b == null) {
            return a == b;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}

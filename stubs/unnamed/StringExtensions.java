/*
 * Stand-in for Kotlin's String.drop under a renamed name.
 */
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static String drop(int count, String text) {
        return text.substring(Math.min(count, text.length()));
    }
}

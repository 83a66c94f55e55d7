/*
 * Stand-in for Kotlin string templates under a renamed name.
 */
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    // prefix + text + suffix.
    public static String wrap(String prefix, String text, char suffix) {
        return prefix + text + suffix;
    }
}

/*
 * Stand-in for Kotlin's isBlank under another name.
 */
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

/*
 * Stand-in for Kotlin's StringsKt under another renamed name: n1 is trim.
 */
package unnamed;

public final class StringsExt {
    private StringsExt() {
    }

    public static CharSequence n1(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

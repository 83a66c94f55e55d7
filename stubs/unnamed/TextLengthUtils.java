/*
 * Stand-in for Kotlin's trim and count under a renamed name.
 */
package unnamed;

public final class TextLengthUtils {
    private TextLengthUtils() {
    }

    public static CharSequence clean(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static int count(Iterable items) {
        return kotlin.collections.CollectionsKt.count(items);
    }
}

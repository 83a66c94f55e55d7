/*
 * Stand-in for Kotlin's string tests (StringsKt) under a renamed name; each hands on to the real
 * function.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    // startsWith(prefix, ignoreCase).
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

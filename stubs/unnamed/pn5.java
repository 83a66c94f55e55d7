/*
 * Stand-in for Kotlin's Regex under a minified name; hands on to kotlin.text.Regex.
 */
package unnamed;

import kotlin.text.Regex;

public final class pn5 {
    private final Regex regex;

    public pn5(String pattern) {
        this.regex = new Regex(pattern);
    }

    // Whether the whole input matches the pattern (Regex.matches).
    public boolean e(CharSequence input) {
        return regex.matches(input);
    }
}

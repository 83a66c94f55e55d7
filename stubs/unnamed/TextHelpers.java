/*
 * Stand-in for Kotlin's regex search (findNext) under a renamed name: the first match of the
 * matcher's pattern in the input from an index, through a real kotlin.text.Regex, or null. Also
 * Compose's stringResource under this name.
 */
package unnamed;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static RegexMatch matchAt(Matcher matcher, int from, CharSequence input) {
        MatchResult match = new Regex(matcher.pattern()).find(input, from);
        return match != null ? new fy3(match) : null;
    }

    // stringResource(id): the string resource's text.
    public static String stringResource(int id, qz0 composer) {
        return bx1.W(id, composer);
    }
}

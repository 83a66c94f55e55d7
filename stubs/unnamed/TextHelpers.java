/*
 * Stand-in for Kotlin's regex search (findNext) under a renamed name: the first match of the
 * matcher's pattern in the input from an index, through a real kotlin.text.Regex, or null. Also
 * Compose's stringResource under this name, and a message text resolved against a context.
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

    // The same match, under the name ActionThunk gives it.
    public static RegexMatch matchResult(Matcher matcher, int from, CharSequence input) {
        return matchAt(matcher, from, input);
    }

    // A message text as the user reads it: a string resource with its arguments, or plain text.
    public static String resolveString(android.content.Context context, ColorValue text) {
        if (text instanceof ResourceText) {
            ResourceText resource = (ResourceText) text;
            return context.getString(resource.getId(), resource.getArgs().toArray());
        }
        return text instanceof PlainText ? ((PlainText) text).getText() : String.valueOf(text);
    }

    // stringResource(id): the string resource's text.
    public static String stringResource(int id, qz0 composer) {
        return bx1.W(id, composer);
    }

    // A whole number with its digits grouped (OfflineRecognizer.format), under a minified name.
    public static String w0(int value) {
        return OfflineRecognizer.format(value);
    }

    // Text under the name some banks give it.
    public static void A(String text, Modifier modifier, qz0 composer, int changed, int defaults) {
        UiElements.text(composer, text, modifier);
    }
}

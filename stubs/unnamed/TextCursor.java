/*
 * Stand-in for the platform's text run cursor under a renamed name: the character (grapheme)
 * boundaries after and before an offset in the first length characters of a text. The paint's
 * font does not change where boundaries fall here.
 */
package unnamed;

import android.text.TextPaint;
import java.text.BreakIterator;

public final class TextCursor {
    private TextCursor() {
    }

    public static int following(TextPaint paint, CharSequence text, int length, int offset) {
        BreakIterator iterator = characters(text, length);
        return offset >= length ? length : iterator.following(offset);
    }

    public static int preceding(TextPaint paint, CharSequence text, int length, int offset) {
        BreakIterator iterator = characters(text, length);
        return offset <= 0 ? 0 : iterator.preceding(Math.min(offset, length));
    }

    private static BreakIterator characters(CharSequence text, int length) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.subSequence(0, length).toString());
        return iterator;
    }
}

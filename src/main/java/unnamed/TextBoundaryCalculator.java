/*
 * Finds text boundaries after or before an offset by passing the stored text, its full length as
 * the end, and the paint to TextCursor.
 */
package unnamed;

import android.text.TextPaint;

public final class TextBoundaryCalculator extends TextLayoutHelper {
    public final CharSequence text;
    public final TextPaint paint;

    public TextBoundaryCalculator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int nextBoundary(int offset) {
        CharSequence text = this.text;
        // Length is read on each call, so the search always spans the whole current text.
        int length = text.length();
        return TextCursor.following(this.paint, text, length, offset);
    }

    @Override
    public final int previousBoundary(int offset) {
        CharSequence text = this.text;
        int length = text.length();
        return TextCursor.preceding(this.paint, text, length, offset);
    }
}

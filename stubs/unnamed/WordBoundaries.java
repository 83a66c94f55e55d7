/*
 * Stand-in for Compose's word boundary lookup: hands on to java.text.BreakIterator.
 */
package unnamed;

import java.text.BreakIterator;

public final class WordBoundaries {
    private WordBoundaries() {
    }

    // The start of the word at offset.
    public static int findStart(int offset, String text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        if (offset >= text.length()) {
            return words.preceding(text.length()) == BreakIterator.DONE ? 0 : words.current();
        }
        return words.isBoundary(offset) ? offset : Math.max(words.preceding(offset), 0);
    }

    // The end of the word at offset.
    public static int findEnd(int offset, String text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        if (offset >= text.length()) {
            return text.length();
        }
        int end = words.following(offset);
        return end == BreakIterator.DONE ? text.length() : end;
    }
}

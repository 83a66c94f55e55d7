/*
 * Stand-in for Compose's character boundary iterator under a renamed name, over Java's
 * BreakIterator of characters: the boundary at or before an offset.
 */
package unnamed;

import java.text.BreakIterator;

public final class BoundaryIterator {
    public int precedingBoundary(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        if (offset >= text.length()) {
            return characters.last();
        }
        if (characters.isBoundary(offset)) {
            return offset;
        }
        int boundary = characters.preceding(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }
}

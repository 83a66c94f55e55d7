/*
 * Stand-in for Compose's character break helpers under a renamed name: the boundary iterator and
 * the next character boundary after an offset (-1 at the end).
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreaks {
    private static final BoundaryIterator ITERATOR = new BoundaryIterator();

    private CharacterBreaks() {
    }

    public static BoundaryIterator getIterator() {
        return ITERATOR;
    }

    public static int nextBoundary(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int boundary = characters.following(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }
}

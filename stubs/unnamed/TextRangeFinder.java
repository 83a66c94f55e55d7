/*
 * Stand-in for Compose's text selection adjustment: the range around an offset.
 */
package unnamed;

public interface TextRangeFinder {
    // The start and end of the range around offset, packed by TextRanges.pack.
    long measureText(TextSelectionSource text, int offset);
}

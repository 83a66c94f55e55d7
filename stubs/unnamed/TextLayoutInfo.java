/*
 * Stand-in for Compose's TextLayoutResult under a renamed name: the paragraphs, what was laid out,
 * the size (width in the high 32 bits, as ints) and whether the text overflows it.
 */
package unnamed;

public final class TextLayoutInfo {
    public final ParagraphPainter paragraphs;
    public final LayoutInput input;
    public final long size;
    public final boolean overflows;

    public TextLayoutInfo(ParagraphPainter paragraphs, LayoutInput input, long size, boolean overflows) {
        this.paragraphs = paragraphs;
        this.input = input;
        this.size = size;
        this.overflows = overflows;
    }

    public boolean hasVisualOverflow() {
        return overflows;
    }
}

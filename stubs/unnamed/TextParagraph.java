/*
 * Stand-in for Compose's AndroidParagraph: the input laid out in at most maxLines lines within
 * the constraints; nothing is measured here.
 */
package unnamed;

public final class TextParagraph {
    public final ParagraphInput input;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public TextParagraph(ParagraphInput input, int maxLines, int overflow, long constraints) {
        this.input = input;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}

/*
 * Stand-in for Compose's TextLayoutResult under the name the code gives it: its paragraphs, and
 * the position in them of a point. No text is laid out here, so none is made.
 */
package unnamed;

public abstract class TextLayoutSnapshot {
    public final ParagraphLayout layout;

    public TextLayoutSnapshot(ParagraphLayout layout) {
        this.layout = layout;
    }

    public abstract long locate(long position);
}

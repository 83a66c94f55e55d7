/*
 * Stand-in for Compose's MultiParagraph under the name the code gives it: its lines and each
 * line's left and right edges. No text is laid out here, so none is made.
 */
package unnamed;

public abstract class ParagraphLayout {
    public final LineMetrics lines;

    public ParagraphLayout(LineMetrics lines) {
        this.lines = lines;
    }

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}

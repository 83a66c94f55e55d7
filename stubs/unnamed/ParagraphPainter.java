/*
 * Stand-in for Compose's MultiParagraph under the name the text field's drawing gives it: its
 * text, painted with a brush or a colour, a shadow, a decoration and a draw style, as the canvas
 * records it.
 */
package unnamed;

public final class ParagraphPainter {
    public final String text;

    public ParagraphPainter(String text) {
        this.text = text;
    }

    public static void paintBrush(ParagraphPainter paragraphs, CanvasHost canvas, BrushSpec brush, float alpha, TextShadow shadow, DecorationStyle decoration, PaintStyle style) {
        canvas.operations.add("text " + paragraphs.text + " brush " + brush + " alpha " + alpha + " " + decoration + " " + style);
    }

    public static void paintColor(ParagraphPainter paragraphs, CanvasHost canvas, long color, TextShadow shadow, DecorationStyle decoration, PaintStyle style) {
        canvas.operations.add("text " + paragraphs.text + " #" + Long.toHexString(color) + " " + decoration + " " + style);
    }
}

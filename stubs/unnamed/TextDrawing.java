/*
 * Stand-in for the text field's highlight drawing under a renamed name: the highlighted range (in
 * the shown text) painted on the canvas, as the canvas records it.
 */
package unnamed;

public final class TextDrawing {
    private TextDrawing() {
    }

    public static void drawHighlight(CanvasHost canvas, long range, PositionMapping mapping, TextLayoutInfo layout, HighlightPaint paint) {
        int start = mapping.originalToTransformed((int) (range >> 32));
        int end = mapping.originalToTransformed((int) range);
        canvas.operations.add("highlight " + Math.min(start, end) + ".." + Math.max(start, end) + " #" + Long.toHexString(paint.color));
    }
}

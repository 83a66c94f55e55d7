/*
 * Stand-in for the text field's drawing state under a renamed name: its text layout (none before
 * the first layout), the two highlighted ranges (TextSpanRange states), the paint and the colour
 * highlights are drawn with.
 */
package unnamed;

public final class DrawState {
    public final StateCell primaryHighlight;
    public final StateCell secondaryHighlight;
    public final HighlightPaint highlightPaint = new HighlightPaint();
    public final long highlightColor;
    public Result layout;

    public DrawState(StateCell primaryHighlight, StateCell secondaryHighlight, long highlightColor) {
        this.primaryHighlight = primaryHighlight;
        this.secondaryHighlight = secondaryHighlight;
        this.highlightColor = highlightColor;
    }

    public Result layoutResult() {
        return layout;
    }

    // The text layout a field keeps.
    public static final class Result {
        public final TextLayoutInfo layout;

        public Result(TextLayoutInfo layout) {
            this.layout = layout;
        }
    }
}

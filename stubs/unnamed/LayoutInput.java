/*
 * Stand-in for Compose's TextLayoutInput: the text that was laid out.
 */
package unnamed;

public final class LayoutInput {
    // The text.
    public final LayoutText text;
    // Its style (the span style and colour it is drawn with) and overflow (1 clip, 2 ellipsis, 3
    // visible), as the text field's drawing reads them.
    public Style style = new Style(ColorTokens.Unspecified, new FontSpec(null, UnspecifiedForeground.INSTANCE, null, null));
    public int overflow = 1;

    public LayoutInput(LayoutText text) {
        this.text = text;
    }

    // A text style: its colour and span style.
    public static final class Style {
        public final long color;
        public final FontSpec spanStyle;

        public Style(long color, FontSpec spanStyle) {
            this.color = color;
            this.spanStyle = spanStyle;
        }

        public long color() {
            return color;
        }
    }
}

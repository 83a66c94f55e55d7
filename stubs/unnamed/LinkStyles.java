/*
 * Stand-in for Compose's TextLinkStyles under a renamed name: the span style of a link and its
 * other three style slots.
 */
package unnamed;

public final class LinkStyles {
    public final SpanStyleData spanStyle;
    public final Object paragraphStyle;
    public final Object shapeStyle;
    public final Object lineStyle;

    public LinkStyles(SpanStyleData spanStyle, Object paragraphStyle, Object shapeStyle, Object lineStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.shapeStyle = shapeStyle;
        this.lineStyle = lineStyle;
    }
}

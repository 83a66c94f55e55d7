/*
 * Stand-in for Compose's SpanStyle under a renamed name: what the text drawing reads of it.
 */
package unnamed;

public final class FontSpec {
    public final DecorationStyle decoration;
    public final ForegroundStyle foreground;
    public final TextShadow shadow;
    public final PaintStyle drawStyle;

    public FontSpec(DecorationStyle decoration, ForegroundStyle foreground, TextShadow shadow, PaintStyle drawStyle) {
        this.decoration = decoration;
        this.foreground = foreground;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}

/*
 * Stand-in for Compose's SpanStyle as the clipboard's encoder reads it: each style property, or
 * null (an unspecified colour or text unit) when not set.
 */
package unnamed;

/**
 * Unlike Compose's SpanStyle, this holds no font feature settings, locale list or draw style, and
 * keeps the font family as a string.
 */
public final class SpanStyle {
    public final ColorHolder color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final String fontFamily;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final GeometricTransform geometricTransform;
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;

    public SpanStyle(ColorHolder color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, String fontFamily, long letterSpacing, BaselineShift baselineShift, GeometricTransform geometricTransform, long background, TextDecoration textDecoration, Shadow shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}

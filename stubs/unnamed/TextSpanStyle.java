/*
 * Stand-in for Glance's TextStyle under a renamed name: colour, size and weight (not drawn here).
 */
package unnamed;

public final class TextSpanStyle {
    public final TextColor color;
    public final SpacingValue fontSize;
    public final Object fontWeight;

    public TextSpanStyle(TextColor color, SpacingValue fontSize, Object fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

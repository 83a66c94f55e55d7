/*
 * Stand-in for Compose's TextStyle under its readable name (TextStyleSpec is the same style under
 * a renamed name; TextStyleValue is its base). Text is not drawn here, so a style carries nothing.
 */
package unnamed;

public class TextStyle extends ww6 {

    // TextStyle.copy with a colour and the other overrides: nothing is drawn here, so the style
    // stays as it is.
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object platformStyle, int mask) {
        return style;
    }
}

/*
 * Stand-in for Compose's TextStyle under a renamed name. Text is not drawn here, so a style
 * carries nothing. Built with four ints it is a text field's keyboard options (capitalization,
 * keyboard type, IME action, defaults mask), which nothing here reads either.
 */
package unnamed;

public final class TextStyleSpec extends TextStyle implements MotionStyle, TextStyling, TextAppearance {
    public TextStyleSpec() {
    }

    public TextStyleSpec(int capitalization, int keyboardType, int imeAction, int defaults) {
    }
}

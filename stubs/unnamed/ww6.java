/*
 * Stand-in, under its minified name, for a text style. No line of the files in the build reads a member of
 * it yet.
 */
package unnamed;

public class ww6 extends TextStyleValue {

    // TextStyle.copy: a style with the given changes (bits of defaults keep the rest); styles
    // hold nothing here, so it is a new plain style.
    public static TextStyleSpec a(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object platformStyle, int defaults) {
        return new TextStyleSpec();
    }
}

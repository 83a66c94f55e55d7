/*
 * Stand-in for the Material Text composable under a renamed name: shows the text as a text node.
 * Colours, sizes, fonts and the other styling arguments are not drawn.
 */
package unnamed;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, qz0 composer, int changed, int changed1, int defaults) {
        UiElements.text(composer, text, modifier);
    }

    // Material's Text of a styled text: shows its text.
    public static void annotatedText(StyledString text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, qz0 composer, int changed, int defaults) {
        UiElements.text(composer, text.text, modifier);
    }

    // The same text under the name some callers give it.
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, qz0 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // Text under its minified name.
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, qz0 composer, int changed, int changed1, int defaults) {
        UiElements.text(composer, text, modifier);
    }

    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, qz0 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

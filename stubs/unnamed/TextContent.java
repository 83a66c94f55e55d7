/*
 * Stand-in for Compose's AnnotatedString as a text field's edit state holds it: its text; as a
 * composable (a dialog's text of a string resource) it shows it.
 */
package unnamed;

public final class TextContent implements ComposableFunction {
    public final String text;
    public final int res;

    public TextContent(String text) {
        this.text = text;
        this.res = 0;
    }

    // A dialog's text of a string resource (kind 2), shown as a composable.
    public TextContent(int res, int kind) {
        this.text = null;
        this.res = res;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiElements.text((qz0) composer, text != null ? text : bx1.W(res, (qz0) composer), null);
        return x97.a;
    }
}

/*
 * Stand-in for Compose's AnnotatedString as a text field's edit state holds it: its text.
 */
package unnamed;

public final class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }
}

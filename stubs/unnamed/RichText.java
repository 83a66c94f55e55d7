/*
 * Stand-in for Compose's AnnotatedString under the name the text field's callback gives it: its
 * text.
 */
package unnamed;

public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}

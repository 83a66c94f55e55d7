/*
 * Stand-in for Compose's AnnotatedString under a renamed name: its text (no spans are kept).
 */
package unnamed;

public final class StyledString {
    public final String text;

    public StyledString(String text) {
        this.text = text;
    }
}

/*
 * Stand-in for Compose's AnnotatedString: its plain text.
 */
package unnamed;

public final class LayoutText {
    // The plain text.
    public final String value;

    public LayoutText(String value) {
        this.value = value;
    }
}

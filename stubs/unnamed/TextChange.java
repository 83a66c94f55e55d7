/*
 * Stand-in for Compose's TextFieldValue under the name the text field's callbacks give it: the
 * text and its selection (start and end packed, start in the high 32 bits).
 */
package unnamed;

public final class TextChange {
    public final RichText content;
    public final long selection;

    public TextChange(RichText content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}

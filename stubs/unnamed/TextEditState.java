/*
 * Stand-in for Compose's text field prepared selection under a renamed name.
 */
package unnamed;

public final class TextEditState extends TextEditStateBase {
    public TextEditState(TextContent content, long selection) {
        super(content, selection);
    }
}

/*
 * Stand-in for Compose's TextLayoutInput: the text that was laid out.
 */
package unnamed;

public final class LayoutInput {
    // The text.
    public final LayoutText text;

    public LayoutInput(LayoutText text) {
        this.text = text;
    }
}

/*
 * Stand-in for Compose's selectable text as selection code sees it: its text layout result.
 */
package unnamed;

public final class TextSelectionSource {
    // The text layout, a LayoutSnapshot.
    public final Object layoutResult;

    public TextSelectionSource(Object layoutResult) {
        this.layoutResult = layoutResult;
    }
}

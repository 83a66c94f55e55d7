/*
 * Stand-in for Compose foundation's FlowRow under a renamed name: a row node with its content
 * (nothing is measured, so nothing wraps).
 */
package unnamed;

public final class SpacedRow {
    private SpacedRow() {
    }

    public static void render(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, ex0 content, qz0 composer, int changed) {
        UiElements.container(composer, "row", null, modifier);
        UiElements.content(composer, content);
        UiElements.end(composer);
    }
}

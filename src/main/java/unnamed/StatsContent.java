/*
 * Shared pieces of the statistics cards' contents: a labelled text line and a list of entries
 * that a click hands on.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

final class StatsContent {
    private StatsContent() {
    }

    static void line(qz0 composer, String label, String value) {
        UiElements.row(composer, null);
        UiElements.text(composer, label, null);
        UiElements.text(composer, value, null);
        UiElements.end(composer);
    }

    static void entries(qz0 composer, List entries, Function1 onClick) {
        for (Object entry : entries) {
            UiElements.row(composer, null);
            ((ComposerImpl) composer).currentNode().onClick = onClick == null ? null : () -> onClick.invoke(entry);
            UiElements.text(composer, gr1.label(entry), null);
            UiElements.end(composer);
        }
    }
}

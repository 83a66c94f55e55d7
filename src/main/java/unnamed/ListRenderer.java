/*
 * An order entry's pick list: the entry's text and the two given texts, then one row per item, a
 * click choosing it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListRenderer {
    private ListRenderer() {
    }

    public static void render(List items, OrderEntry entry, String text, String extraText, Function1 onSelect, Composer composer, int changed) {
        UiElements.column(composer, null);
        UiElements.text(composer, entry.text, null);
        UiElements.text(composer, text, null);
        if (extraText != null) {
            UiElements.text(composer, extraText, null);
        }
        for (Object item : items) {
            UiElements.button(composer, (Function0) () -> onSelect.invoke(item), true, null);
            UiElements.text(composer, String.valueOf(item), null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }
}

/*
 * The settings screen's picker rows: a row with its label, hint and chosen option's label, and a
 * choice per option (marked when chosen; a click hands it to onSelect), then the extra content.
 * options: the maps apps to choose from.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SettingsItems {
    public static final List options = Arrays.asList(MapProvider.values());

    private SettingsItems() {
    }

    public static void pickerRow(String label, String hint, Iterable choices, Object selected, Function1 labelOf, Function1 onSelect, Object extra, qz0 composer, int changed, int defaults) {
        UiElements.container(composer, "picker", label, null);
        UiElements.text(composer, hint, null);
        UiElements.text(composer, String.valueOf(labelOf.invoke(selected)), null);
        for (Object choice : choices) {
            ShownNode node = UiElements.container(composer, "option", choice == selected ? "selected" : null, null);
            node.onClick = () -> onSelect.invoke(choice);
            UiElements.text(composer, String.valueOf(labelOf.invoke(choice)), null);
            UiElements.end(composer);
        }
        UiElements.content(composer, extra);
        UiElements.end(composer);
    }
}

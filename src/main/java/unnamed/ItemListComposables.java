/*
 * A short editable list's pieces: a section title, and a row (its colour is not drawn) with its
 * name and subtitle, a switch handing the flipped state to onToggle, and edit and delete buttons.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemListComposables {
    private ItemListComposables() {
    }

    public static void SectionTitle(String text, qz0 composer, int changed) {
        UiElements.text(composer, text, null);
    }

    public static void ItemRow(long color, String name, String subtitle, boolean enabled, Function1 onToggle, boolean compact, ik2 onEdit, ik2 onDelete, qz0 composer, int changed, int defaults) {
        ShownNode row = UiElements.container(composer, "row", name, null);
        UiElements.text(composer, subtitle, null);
        ShownNode toggle = UiElements.container(composer, "switch", enabled ? "on" : "off", null);
        toggle.onClick = () -> onToggle.invoke(!enabled);
        UiElements.end(composer);
        UiElements.button(composer, onEdit, true, null);
        UiElements.text(composer, "edit", null);
        UiElements.end(composer);
        UiElements.button(composer, onDelete, true, null);
        UiElements.text(composer, "delete", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }
}

/*
 * The order statuses screen's sections: the built-in statuses, each with a switch that turns it
 * on or off, and the custom statuses, each with its switch, opened for editing by a click, with a
 * button that asks to delete it, and a button that adds one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OrderStatusLists {
    private OrderStatusLists() {
    }

    public static void builtInSection(OrderStatuses statuses, wk2 onToggle, qz0 composer, int changed) {
        UiElements.column(composer, null);
        for (LoadStatus status : LoadStatus.values()) {
            boolean enabled = !statuses.getDisabled().contains(status);
            ShownNode row = UiElements.container(composer, "switch", enabled ? "on" : "off", null);
            row.onClick = () -> onToggle.invoke(status, !enabled);
            UiElements.text(composer, status.name(), null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }

    public static void customSection(OrderStatuses statuses, wk2 onToggle, Function1 onDelete, Function1 onEdit, ik2 onAdd, qz0 composer, int changed) {
        UiElements.column(composer, null);
        for (Object item : statuses.getCustom()) {
            CustomStatusDto status = (CustomStatusDto) item;
            ShownNode row = UiElements.container(composer, "row", status.name, null);
            row.onClick = () -> onEdit.invoke(status);
            ShownNode toggle = UiElements.container(composer, "switch", status.enabled ? "on" : "off", null);
            toggle.onClick = () -> onToggle.invoke(status.id, !status.enabled);
            UiElements.end(composer);
            UiElements.button(composer, () -> onDelete.invoke(status), true, null);
            UiElements.text(composer, "delete", null);
            UiElements.end(composer);
            UiElements.end(composer);
        }
        UiElements.button(composer, onAdd, true, null);
        UiElements.text(composer, "add", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }
}

/*
 * The order statuses screen's sections and dialogs: the built-in statuses, each with a switch that
 * turns it on or off (LambdaDispatcher2 6), and the custom statuses, each with its switch
 * (LambdaDispatcher2 7), opened for editing by a click, with a button that asks to remove it, and a
 * button that adds one; the dialog that edits a new or custom status (its name, colour and base
 * status) and the one that asks to remove a custom status.
 */
package unnamed;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrderStatusLists {
    private OrderStatusLists() {
    }

    public static void builtInSection(OrderStatuses statuses, wk2 onToggle, qz0 composer, int changed) {
        UiElements.column(composer, null);
        for (LoadStatus status : LoadStatus.values()) {
            boolean enabled = !statuses.getDisabled().contains(status);
            LambdaDispatcher2 toggle = new LambdaDispatcher2(6, onToggle, status);
            ShownNode row = UiElements.container(composer, "switch", enabled ? "on" : "off", null);
            row.onClick = () -> toggle.invoke(!enabled);
            UiElements.text(composer, status.name(), null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }

    public static void customSection(OrderStatuses statuses, wk2 onToggle, Function1 onEdit, Function1 onRemove, ik2 onAdd, qz0 composer, int changed) {
        UiElements.column(composer, null);
        for (Object item : statuses.getCustom()) {
            CustomStatusDto status = (CustomStatusDto) item;
            LambdaDispatcher2 toggle = new LambdaDispatcher2(7, onToggle, status);
            ShownNode row = UiElements.container(composer, "row", status.name, null);
            row.onClick = () -> onEdit.invoke(status);
            UiElements.text(composer, "base " + status.base, null);
            ShownNode toggleNode = UiElements.container(composer, "switch", status.enabled ? "on" : "off", null);
            toggleNode.onClick = () -> toggle.invoke(!status.enabled);
            UiElements.text(composer, "use " + status.name, null);
            UiElements.end(composer);
            UiElements.button(composer, () -> onRemove.invoke(status), true, null);
            UiElements.text(composer, "remove " + status.name, null);
            UiElements.end(composer);
            UiElements.end(composer);
        }
        UiElements.button(composer, onAdd, true, null);
        UiElements.text(composer, "add", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }

    // The dialog of a new custom status (editing is not a status) or of the one being edited: its
    // name, colour and base status; Save hands the status to onSave (a blank name is refused: the
    // dialog says the name is required), Cancel closes it.
    public static void editDialog(Object editing, Function1 onSave, d84 state, qz0 composer) {
        sl2 impl = (sl2) composer;
        impl.Z(-1401000101);
        CustomStatusDto old = editing instanceof CustomStatusDto ? (CustomStatusDto) editing : null;
        d84 name = remembered(impl, old == null ? "" : old.name);
        d84 color = remembered(impl, old == null ? "#757575" : old.color);
        d84 base = remembered(impl, old == null ? LoadStatus.BOOKED : LoadStatus.valueOf(old.base));
        d84 error = remembered(impl, null);
        UiElements.container(composer, "dialog", old == null ? "new status" : old.name, null);
        UiElements.field(composer, "status name", (String) name.getValue(), value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        }, true, null);
        UiElements.field(composer, "color", (String) color.getValue(), value -> {
            color.setValue(value);
            return Unit.INSTANCE;
        }, true, null);
        for (LoadStatus status : LoadStatus.values()) {
            ShownNode choice = UiElements.container(composer, "radio", status == base.getValue() ? "selected" : null, null);
            choice.onClick = () -> {
                base.setValue(status);
                return Unit.INSTANCE;
            };
            UiElements.text(composer, "base " + status.name(), null);
            UiElements.end(composer);
        }
        if (error.getValue() != null) {
            UiElements.text(composer, (String) error.getValue(), null);
        }
        UiElements.button(composer, () -> {
            String text = ((String) name.getValue()).trim();
            if (text.isEmpty()) {
                error.setValue("status name: required");
            } else {
                onSave.invoke(new CustomStatusDto(31, old == null ? UUID.randomUUID().toString() : old.id, text, (String) color.getValue(),
                        ((LoadStatus) base.getValue()).name(), old == null || old.enabled));
            }
            return Unit.INSTANCE;
        }, true, null);
        UiElements.text(composer, "Save", null);
        UiElements.end(composer);
        cancel(state, composer);
        UiElements.end(composer);
        impl.q(false);
    }

    // The dialog that asks to remove a custom status: its confirm button (confirm) and Cancel.
    public static void removeDialog(CustomStatusDto status, ComposableFunction confirm, d84 state, qz0 composer) {
        UiElements.container(composer, "dialog", "remove " + status.name + "?", null);
        UiElements.content(composer, confirm);
        cancel(state, composer);
        UiElements.end(composer);
    }

    // A dialog's Cancel: closes it (its state back to null).
    private static void cancel(d84 state, qz0 composer) {
        UiElements.button(composer, () -> {
            state.setValue(null);
            return Unit.INSTANCE;
        }, true, null);
        UiElements.text(composer, "Cancel", null);
        UiElements.end(composer);
    }

    // A state kept at this place of the dialog, first holding initial.
    private static d84 remembered(sl2 composer, Object initial) {
        Object kept = composer.M();
        if (kept == oz0.b) {
            kept = iv1.F(initial);
            composer.j0(kept);
        }
        return (d84) kept;
    }
}

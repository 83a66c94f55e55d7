/*
 * The order status picker: a dialog with its content, a button for each built-in status that is
 * not turned off (picking it calls onSelect) and each custom status (onChange), and a close button
 * (onDismiss).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderRenderer {
    private OrderRenderer() {
    }

    public static void render(OrderStatuses statuses, ComposableFunction content, Function1 onSelect, Function1 onChange, ComposeFunction0 onDismiss, Composer composer, int changed) {
        UiElements.container(composer, "dialog", null, null);
        UiElements.content(composer, content);
        for (LoadStatus status : LoadStatus.values()) {
            if (!statuses.getDisabled().contains(status)) {
                UiElements.button(composer, (Function0) () -> onSelect.invoke(status), true, null);
                UiElements.text(composer, status.name(), null);
                UiElements.end(composer);
            }
        }
        for (Object custom : statuses.getCustom()) {
            UiElements.button(composer, (Function0) () -> onChange.invoke(custom), true, null);
            UiElements.text(composer, ((CustomStatusDto) custom).name, null);
            UiElements.end(composer);
        }
        UiElements.button(composer, onDismiss, true, null);
        UiElements.text(composer, "close", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }
}

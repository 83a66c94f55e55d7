/*
 * The cover sheet's composables: the list of covers (an item's photos, the first being the cover)
 * with their actions, and the controls row.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoverComposables {
    private CoverComposables() {
    }

    private static void button(qz0 composer, String label, Function0 onClick, boolean enabled) {
        UiElements.button(composer, onClick, enabled, null);
        UiElements.text(composer, label, null);
        UiElements.end(composer);
    }

    private static Function0 call(Function1 callback, Object value) {
        return () -> callback.invoke(value);
    }

    // Each photo as a row (its place and address); each after the first has a button that makes
    // it the cover, while the actions are enabled. While picked images wait (their upload
    // failed), retry and dismiss buttons; then the add block.
    public static void coverList(ArrayList covers, CoverActionsModel actions, ex0 content, qz0 composer, int changed) {
        UiElements.column(composer, null);
        for (int i = 0; i < covers.size(); i++) {
            Object photo = covers.get(i);
            UiElements.row(composer, null);
            UiElements.text(composer, "photo " + (i + 1) + ": " + RouteScreens.field((kotlinx.serialization.json.JsonElement) photo, "url"), null);
            if (i > 0) {
                button(composer, "Make photo " + (i + 1) + " cover", call(actions.onMakeCover, RouteScreens.field((kotlinx.serialization.json.JsonElement) photo, "id")), actions.enabled);
            }
            UiElements.end(composer);
        }
        if (!actions.empty) {
            button(composer, "retry", call(actions.onRetry, Boolean.TRUE), actions.enabled);
            button(composer, "dismiss", call(actions.onDismiss, Boolean.TRUE), actions.enabled);
        }
        UiElements.content(composer, content);
        UiElements.end(composer);
    }

    // The controls row: the mode, whether there are covers, and a progress indicator while
    // loading.
    public static void coverControls(Mode mode, boolean hasCovers, boolean loading, qz0 composer, int changed) {
        ShownNode node = UiElements.container(composer, "coverControls", mode.name(), null);
        node.enabled = hasCovers;
        if (loading) {
            UiElements.leaf(composer, "progress", null);
        }
        UiElements.end(composer);
    }
}

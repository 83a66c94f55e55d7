/*
 * The cover sheet's composables: the list of covers with their actions, the controls row and the
 * add-cover content. Buttons show their role's name.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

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

    // Each cover as a row: its id, and buttons to make it the cover, retry it and dismiss it
    // (each hands the cover's id on, while the actions are enabled); then the add-cover content.
    public static void coverList(ArrayList covers, CoverActionsModel actions, ex0 content, qz0 composer, int changed) {
        UiElements.column(composer, null);
        for (Object cover : covers) {
            String id = String.valueOf(cover);
            UiElements.row(composer, null);
            UiElements.text(composer, id, null);
            button(composer, "makeCover", call(actions.onMakeCover, id), actions.enabled);
            button(composer, "retry", call(actions.onRetry, id), actions.enabled);
            button(composer, "dismiss", call(actions.onDismiss, id), actions.enabled);
            UiElements.end(composer);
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

    // The add-cover button: shown unless the mode is a guest's, enabled while the sheet is not
    // busy; a click marks the selection as started and launches the image picker.
    public static void coverPicker(Mode mode, LauncherCallback launcher, d84 state, d84 onSelect, qz0 composer, int changed) {
        if (mode == Mode.GUEST) {
            return;
        }
        boolean busy = ((CoverSheetState) state.getValue()).busy;
        button(composer, "addCover", () -> {
            ((MutableStateFlow) onSelect).setValue(Boolean.TRUE);
            launcher.launch("image/*");
            return kotlin.Unit.INSTANCE;
        }, !busy);
    }
}

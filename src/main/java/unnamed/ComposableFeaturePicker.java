/*
 * The app's pickers that the code calls through this name: showDateRange and showSelector, and
 * the greatest height of a picker's list (maxListHeight, in dp).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposableFeaturePicker {
    public static final float maxListHeight = 320.0F;

    private ComposableFeaturePicker() {
    }

    // The date range row of a session: while visible, a button toggling it and one dismissing it,
    // and one running onPick while enabled.
    public static final void showDateRange(boolean enabled, boolean visible, ComposeFunction0 onPick, ComposeFunction0 onToggle, ComposeFunction0 onDismiss, qz0 composer, int changed) {
        UiElements.row(composer, null);
        UiElements.button(composer, onPick, enabled, null);
        UiElements.icon(composer, "date", null);
        UiElements.end(composer);
        if (visible) {
            UiElements.button(composer, onToggle, true, null);
            UiElements.icon(composer, "range", null);
            UiElements.end(composer);
            UiElements.button(composer, onDismiss, true, null);
            UiElements.icon(composer, "close", null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }

    // A selector with its title: a button opening it, a field whose text goes to onQuery, and one
    // closing it.
    public static final void showSelector(String title, Object modifier, ComposeFunction0 onOpen, Function1 onQuery, ComposeFunction0 onClose, Object content, qz0 composer, int changed) {
        UiElements.container(composer, "selector", title, modifier);
        UiElements.button(composer, onOpen, true, null);
        UiElements.text(composer, title, null);
        UiElements.end(composer);
        UiElements.field(composer, null, "", onQuery, true, null);
        UiElements.button(composer, onClose, true, null);
        UiElements.icon(composer, "close", null);
        UiElements.end(composer);
        UiElements.content(composer, content);
        UiElements.end(composer);
    }
}

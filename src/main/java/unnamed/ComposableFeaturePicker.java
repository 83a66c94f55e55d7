/*
 * The app's pickers that the code calls through this name: showDateRange (the order form's
 * actions) and showSelector, and the greatest height of a picker's list (maxListHeight, in dp).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposableFeaturePicker {
    public static final float maxListHeight = 320.0F;

    private ComposableFeaturePicker() {
    }

    // The order form's actions: "Save" running onPick while enabled, and while visible "voice",
    // which shows or hides the speech panel (onToggle), and "done" (onDismiss).
    public static final void showDateRange(boolean enabled, boolean visible, ComposeFunction0 onPick, ComposeFunction0 onToggle, ComposeFunction0 onDismiss, qz0 composer, int changed) {
        UiElements.row(composer, null);
        ShiftFormComposablesKt.button(composer, "Save", onPick, enabled);
        if (visible) {
            ShiftFormComposablesKt.button(composer, "voice", onToggle, true);
            ShiftFormComposablesKt.button(composer, "done", onDismiss, enabled);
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

/*
 * The act form's options dialog and its rows: a row with its label that runs its action (while
 * not busy), a row with a field bound to its text and a button that submits it, and the dialog,
 * which keeps whether the custom input shows and its text, with the options as its content
 * (ComposeContentLambda kind 4).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void ActionRow(int changed, qz0 composer, ik2 onClick, String label, boolean busy) {
        ShownNode row = UiElements.container(composer, "row", label, null);
        row.onClick = onClick;
        row.enabled = !busy;
        UiElements.end(composer);
    }

    public static void InputRow(int changed, qz0 composer, ik2 onSubmit, String value, Function1 onChange, boolean busy) {
        UiElements.row(composer, null);
        UiElements.field(composer, "value", value, onChange, !busy, null);
        UiElements.button(composer, onSubmit, !busy && value != null && !value.trim().isEmpty(), null);
        UiElements.text(composer, "ok", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }

    public static void OptionsDialog(ScreenState state, FormViewModel viewModel, ik2 onDismiss, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        Object customVisible = impl.M();
        if (customVisible == oz0.b) {
            customVisible = iv1.F(Boolean.FALSE);
            impl.j0(customVisible);
        }
        Object customText = impl.M();
        if (customText == oz0.b) {
            customText = iv1.F("");
            impl.j0(customText);
        }
        ShownNode dialog = UiElements.container(composer, "dialog", null, null);
        dialog.onClick = onDismiss;
        new ComposeContentLambda(state, viewModel, onDismiss, (d84) customVisible, (d84) customText).invoke(cv0.a, composer, 0);
        UiElements.end(composer);
    }
}

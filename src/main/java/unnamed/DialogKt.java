/*
 * The app's dialog composables: AlertDialog (its content, then a confirm button that runs
 * onConfirm while enabled) and a composable lambda under a key.
 */
package unnamed;

public final class DialogKt {
    private DialogKt() {
    }

    public static void AlertDialog(ComposeFunction0 onConfirm, Object dismissButton, boolean enabled, Object title, Object icon, Object modifier, Object content, Composer composer, int changed, int defaults) {
        UiElements.container(composer, "dialog", null, modifier);
        UiElements.content(composer, title);
        UiElements.content(composer, content);
        UiElements.button(composer, onConfirm, enabled, null);
        UiElements.text(composer, "OK", null);
        UiElements.end(composer);
        UiElements.content(composer, dismissButton);
        UiElements.end(composer);
    }

    public static ex0 composableLambda(int key, Object block, Composer composer) {
        return ComposeHelpers.composableLambda(key, block, composer);
    }
}

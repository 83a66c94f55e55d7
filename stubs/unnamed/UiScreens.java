/*
 * The screen frame of the stand-in UI (Scaffold with a top bar under its several names): a screen
 * node with its title, a back button when the screen has one, its snackbar host's current
 * message, and its content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class UiScreens {
    static final LabelContent BACK = new LabelContent("back", true);

    private UiScreens() {
    }

    static void scaffold(qz0 composer, String title, Function0 onBack, Object modifier, Object content, Object... more) {
        UiElements.container(composer, "screen", title, modifier);
        if (onBack != null) {
            UiElements.button(composer, onBack, true, null);
            UiElements.content(composer, BACK);
            UiElements.end(composer);
        }
        for (Object item : more) {
            UiElements.content(composer, item);
        }
        UiElements.content(composer, content);
        UiElements.end(composer);
    }
}

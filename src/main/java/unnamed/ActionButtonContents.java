/*
 * The content of the app's single action button: its label (an icon; the label's text is not in
 * the app's code).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ActionButtonContents {
    public static final ex0 label = new ex0(-1440135826, (Function3) (scope, composer, changed) -> {
        UiElements.icon((qz0) composer, null, null);
        return x97.a;
    });

    private ActionButtonContents() {
    }
}

/*
 * The app's composables that the code calls through HighlightComposables: arrayWithTagEx, a
 * highlighted text with its two actions. It ends by storing on its scope the lambda that reruns
 * it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HighlightComposables {
    private HighlightComposables() {
    }

    // The highlight's text in a row that runs onClick, with a second button for onSecondClick.
    public static final void arrayWithTagEx(Highlight highlight, boolean enabled, String label, ComposeFunction0 onClick, ComposeFunction0 onSecondClick, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1295418520);
        UiElements.row(impl, null);
        UiElements.button(impl, onClick, enabled, null);
        UiElements.text(impl, label, null);
        UiElements.text(impl, highlight.text, null);
        UiElements.end(impl);
        UiElements.button(impl, onSecondClick, enabled, null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda(highlight, enabled, label, onClick, onSecondClick, changed);
        }
    }
}

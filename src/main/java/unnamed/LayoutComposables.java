/*
 * The app's composables that the code calls through LayoutComposables: layoutItemRow. It ends by
 * storing on its scope the lambda that reruns it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    // The item's title in a row that runs onClick, with two more actions.
    public static final void layoutItemRow(LayoutItem item, boolean enabled, ComposeFunction0 onClick, ComposeFunction0 onSecondClick, ComposeFunction0 onThirdClick, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1943407651);
        UiElements.row(impl, null);
        UiElements.button(impl, onClick, enabled, null);
        UiElements.text(impl, item.title, null);
        UiElements.end(impl);
        UiElements.button(impl, onSecondClick, enabled, null);
        UiElements.end(impl);
        UiElements.button(impl, onThirdClick, enabled, null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda(item, enabled, onClick, onSecondClick, onThirdClick, changed, 4);
        }
    }
}

/*
 * The app's second action composable, which ActionInvoker reruns for its other variants: a button
 * that runs content, then a field whose typed text goes to action.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionHelpersAlt {
    private ActionHelpersAlt() {
    }

    public static final void runActionAlt(Function1 action, ComposeFunction0 content, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1102946287);
        UiElements.column(impl, null);
        UiElements.button(impl, content, true, null);
        UiElements.text(impl, "content", null);
        UiElements.end(impl);
        UiElements.field(impl, "action", "", action, true, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionInvoker(action, content, changed, 1);
        }
    }
}

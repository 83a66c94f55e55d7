/*
 * The app's action composable that ActionInvoker (variant 0) reruns: a field whose typed text goes
 * to action, and a button that runs content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionHelpers {
    private ActionHelpers() {
    }

    public static final void runAction(Function1 action, ComposeFunction0 content, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1377029137);
        UiElements.column(impl, null);
        UiElements.field(impl, "action", "", action, true, null);
        UiElements.button(impl, content, true, null);
        UiElements.text(impl, "content", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionInvoker(action, content, changed, 0);
        }
    }
}

/*
 * App composables that the code calls through ComposeUiHelpers: renderPlanCard.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    // The card of a plan: a click on it hands the plan to onAction; inside, one button runs
    // onPrimary and another onSecondary.
    public static final void renderPlanCard(jr6 plan, Function1 onAction, ik2 onPrimary, ik2 onSecondary, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1160580521);
        UiElements.button(impl, () -> onAction.invoke(plan), true, null);
        UiElements.button(impl, onPrimary, true, null);
        UiElements.end(impl);
        UiElements.button(impl, onSecondary, true, null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new RequestInvoker(plan, onAction, onPrimary, onSecondary, changed, 0);
        }
    }
}

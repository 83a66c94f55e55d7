/*
 * The app's tab row that the code calls through this name: renderTabs. It ends by storing on its
 * scope the lambda that reruns it with the same arguments.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TabComposables {
    private TabComposables() {
    }

    // One tab per entry, a click handing its index to onSelect, between a back and an add button.
    public static final void renderTabs(List tabs, ComposeFunction0 onBack, Function1 onSelect, ComposeFunction0 onAdd, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-417613401);
        UiElements.row(impl, null);
        UiElements.button(impl, onBack, true, null);
        UiElements.icon(impl, "back", null);
        UiElements.end(impl);
        for (int i = 0; i < tabs.size(); i++) {
            int index = i;
            UiElements.button(impl, () -> onSelect.invoke(index), true, null);
            UiElements.text(impl, String.valueOf(tabs.get(i)), null);
            UiElements.end(impl);
        }
        UiElements.button(impl, onAdd, true, null);
        UiElements.icon(impl, "add", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(tabs, onBack, onSelect, onAdd, changed);
        }
    }
}

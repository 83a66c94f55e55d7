/*
 * The app's list screen that the code calls through this name: showList. It ends by storing on
 * its scope the lambda that reruns it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListScreens {
    private ListScreens() {
    }

    // A list screen: a back button, a search field whose text goes to onSearch, and an add button.
    // Its scroll state only reaches the rerun lambda.
    public static final void showList(ComposeFunction0 onBack, Function1 onSearch, ComposeFunction0 onAdd, VerticalState scroll, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1187445203);
        UiElements.column(impl, null);
        UiElements.button(impl, onBack, true, null);
        UiElements.icon(impl, "back", null);
        UiElements.end(impl);
        UiElements.field(impl, "search", "", onSearch, true, null);
        UiElements.button(impl, onAdd, true, null);
        UiElements.icon(impl, "add", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(onBack, (Object) onSearch, (Object) onAdd, (Object) scroll, changed, 3);
        }
    }
}

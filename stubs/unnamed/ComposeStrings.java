/*
 * Stand-in for Compose UI's stringResource under a renamed name (see bx1), with the app's
 * settings section composable that the code calls through this name (renderSection).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringResource(int id, Object[] args, qz0 composer) {
        return bx1.X(id, args, composer);
    }

    public static String getString(int id, qz0 composer) {
        return bx1.W(id, composer);
    }

    // A settings section: its spec, a button running onClick, and one handing the spec to
    // onSelect. It ends by storing on its scope the lambda that reruns it.
    public static void renderSection(SectionSpec spec, ComposeFunction0 onClick, Function1 onSelect, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000100);
        UiElements.container(impl, "section", String.valueOf(spec), null);
        UiElements.button(impl, onClick, true, null);
        UiElements.end(impl);
        UiElements.button(impl, () -> onSelect.invoke(spec), true, null);
        UiElements.icon(impl, "select", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(12, spec, onClick, onSelect);
        }
    }
}

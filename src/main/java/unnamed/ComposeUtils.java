/*
 * App composables that the code calls through ComposeUtils (renderContent), and the Kotlin
 * helper asList that the compiled code reaches under the same name.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // The content area for a state and its view model. No line reads a member of either, so the
    // column holds nothing of its own.
    public static final void renderContent(int updates, ContentState state, ContentViewModel viewModel, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(879442035);
        UiElements.column(impl, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda2(updates, state, viewModel, changed, 0);
        }
    }

    // A fixed-size list view of the array, through Kotlin's asList.
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // plus(elements): a new set of the set's elements followed by the other elements.
    public static java.util.LinkedHashSet plusAll(java.util.Set set, Iterable elements) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements);
    }
}

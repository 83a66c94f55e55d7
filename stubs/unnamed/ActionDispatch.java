/*
 * Stand-in for Kotlin's comparisons (ComparisonsKt) under a renamed name: compareValues orders two
 * values with null first. It also holds two of the app's composables that compiled code reaches
 * under this name, renderPrimary and renderSecondary, which ActionInvoker4 reruns.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class ActionDispatch {
    // A view model's viewModelScope.
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return CoroutinesKt.scopeOf(viewModel);
    }

    private ActionDispatch() {
    }

    // A button that runs context, for the view model's first action.
    public static final void renderPrimary(Block context, Context3 producer, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-655283461);
        UiElements.button(impl, context, true, null);
        UiElements.text(impl, "primary", null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionInvoker4(context, producer, changed, 0);
        }
    }

    // A button that runs context, for the view model's second action.
    public static final void renderSecondary(Block context, Context3 producer, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1986040903);
        UiElements.button(impl, context, true, null);
        UiElements.text(impl, "secondary", null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionInvoker4(context, producer, changed, 1);
        }
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // Kotlin's checkRadix: a radix outside 2 to 36 is an error.
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    // The changed flags for a rerun (RecomposeScopeImplKt.updateChangedFlags).
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

/*
 * The two action composables of the sign-in screen that compiled code reaches under this name,
 * renderPrimary and renderSecondary, which ActionInvoker4 reruns. Beside them, small stand-ins
 * under this renamed name: Kotlin's comparisons (compareValues orders two values with null first),
 * checkRadix, a view model's scope and the changed flags of a rerun.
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

    // The sign-in screen's first action (ActionInvoker4 kind 0): the state's error, the reset letter
    // sent, a progress while a request runs, and the button that runs context (the mode's request),
    // off while one runs.
    public static final void renderPrimary(Block context, Context3 producer, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-655283461);
        LoginState state = (LoginState) producer.uiState.getValue();
        if (state.error != null) {
            UiElements.text(impl, TextHelpers.resolveString((android.content.Context) ((ComposerImpl) impl).consume(ComposeHost.LOCAL_CONTEXT), state.error), null);
        }
        if (state.resetSent) {
            UiElements.text(impl, "Reset letter sent", null);
        }
        if (state.loading) {
            UiElements.leaf(impl, "progress", null);
        }
        UiElements.button(impl, context, !state.loading, null);
        UiElements.text(impl, "Continue", null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionInvoker4(context, producer, changed, 0);
        }
    }

    // The sign-in screen's second action (ActionInvoker4 kind 1): the button that runs context
    // (guest mode), off while a request runs.
    public static final void renderSecondary(Block context, Context3 producer, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1986040903);
        UiElements.button(impl, context, !((LoginState) producer.uiState.getValue()).loading, null);
        UiElements.text(impl, "Continue as guest", null);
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

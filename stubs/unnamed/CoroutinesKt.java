/*
 * Stand-in for kotlinx.serialization's JSON token classes (charToTokenClass) under a renamed name;
 * also Kotlin's checkRadix, the app's composable HintText that the code calls through this name,
 * and two library composables that compiled lambdas reach under it (runComposable, runBlock);
 * and Compose's spring() with default arguments (animationSpec); a view model's scope (scopeOf,
 * viewModelScope).
 */
package unnamed;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    // A view model's viewModelScope (androidx.lifecycle), under the names the code gives it.
    // The view model's scope as a task scope.
    public static TaskScope getScope(androidx.lifecycle.ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = scopeOf(viewModel);
        return scope::getCoroutineContext;
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope L(androidx.lifecycle.ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    // Compose's spring() with default arguments: a set bit of mask takes that argument's default
    // (1 the damping ratio 1, 2 the stiffness 1500, 4 no visibility threshold).
    public static SpringSpec animationSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // The token class of c: 0 other, 1 quote, 2 backslash, 3 whitespace, 4 comma, 5 colon,
    // 6 '{', 7 '}', 8 '[', 9 ']', 127 a control character.
    public static byte tokenClassOf(char c) {
        switch (c) {
            case '"': return 1;
            case '\\': return 2;
            case ' ': case '\t': case '\n': case '\r': return 3;
            case ',': return 4;
            case ':': return 5;
            case '{': return 6;
            case '}': return 7;
            case '[': return 8;
            case ']': return 9;
            default: return c < ' ' ? (byte) 127 : 0;
        }
    }

    // checkRadix: the radix, when it lies in 2..36 (Kotlin's CharsKt.checkRadix).
    public static int checkRadix(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    // A library composable with no arguments; nothing is drawn, so it shows an empty box.
    public static void runComposable(int changed, qz0 composer) {
        UiElements.box(composer, null);
        UiElements.end(composer);
    }

    // A library composable with a click callback: a button bound to it.
    public static void runBlock(WhenPoliciesTracker onClick, Modifier modifier, qz0 composer, int changed) {
        UiElements.button(composer, onClick, true, modifier);
        UiElements.end(composer);
    }

    // The app's hint line, which Preconditions holds (HintText).
    public static final void HintText(String text, UiComposer composer, int changed) {
        Preconditions.HintText(text, composer, changed);
    }

    // The app's host composable: the host's content inside an area whose click runs content.
    public static void hostContent(ComposeFunction0 content, ComposableContent host, qz0 composer, int changed, int bits) {
        sl2 impl = (sl2) composer;
        impl.b0(-846523961);
        UiElements.button(impl, content, true, null);
        host.invoke(impl, 0);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchingComposableLambda(content, host, changed, bits);
        }
    }

    // Under the same name, the app's badge: a button running onClick while enabled, over the
    // badge's state. It ends by storing on its scope the lambda that reruns it.
    public static final void badge(BadgeState state, boolean enabled, ComposeFunction0 onClick, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040701);
        UiElements.button(impl, onClick, enabled, null);
        UiElements.text(impl, String.valueOf(state), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedLambda(state, enabled, onClick, changed, 1);
        }
    }
}

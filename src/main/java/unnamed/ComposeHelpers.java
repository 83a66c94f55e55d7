/*
 * App composables that the code calls through ComposeHelpers: AnimatedPanel, the calculator's
 * sections; and the binary
 * search of the sparse arrays' sorted keys that the compiled code reaches under the same name.
 */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // A panel shown while visible; a click on it runs onClick. Nothing is animated here, so
    // animated and duration only reach the rerun lambda.
    public static final void AnimatedPanel(boolean visible, boolean animated, ComposeFunction0 onClick, long duration, Modifier modifier, Composer composer, int changed, int defaults) {
        sl2 impl = (sl2) composer;
        impl.b0(-1203417164);
        if (visible) {
            impl.Z(-1203417093);
            UiElements.button(impl, onClick, true, modifier);
            UiElements.end(impl);
            impl.q(false);
        } else {
            impl.Z(-1203416882);
            impl.q(false);
        }
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeContentInvoker(visible, animated, onClick, duration, modifier, changed, defaults);
        }
    }

    // The calculator's details section: a section node for the state; its rerun lambda is
    // SwitchableComposeLambda2 kind 0.
    public static final void DetailsSection(SectionState state, WorkScheduler work, Composer composer, int changed) {
        calculatorSection(-1408214523, "details", state, work, composer, changed, 0);
    }

    // The score section; its rerun lambda is kind 1.
    public static final void ScoreSection(SectionState state, WorkScheduler work, Composer composer, int changed) {
        calculatorSection(1330425190, "score", state, work, composer, changed, 1);
    }

    // The contributions section; its rerun lambda is kind 3.
    public static final void ContributionsSection(SectionState state, WorkScheduler work, Composer composer, int changed) {
        calculatorSection(-1916472610, "contributions", state, work, composer, changed, 3);
    }

    private static void calculatorSection(int key, String name, SectionState state, WorkScheduler work, Composer composer, int changed, int kind) {
        sl2 impl = (sl2) composer;
        impl.b0(key);
        UiElements.container(impl, "section", name, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchableComposeLambda2(state, work, changed, kind);
        }
    }

    // The index of the key among the first size keys, which are sorted; when it is not there, the
    // complement (~) of the index where it would go.
    public static int binarySearchInts(int size, int key, int[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int value = keys[middle];
            if (value < key) {
                low = middle + 1;
            } else if (value > key) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }

    // The event an animation's listener is told of when its progress changes (a library marker).
    public static final Object progressEvent = new Object();

    // withContext: runs the block in the context and gives its result (or the suspension marker).
    public static Object runWithContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}

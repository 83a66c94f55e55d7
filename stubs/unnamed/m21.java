/*
 * Stand-in for a minified holder of a cached Material icon: M, the chevron icon once it is built.
 * Under the same name, kotlinx.coroutines' launch with default arguments (N): a set bit of the
 * mask (1 the context, 2 the start) takes that argument's default; a start given under another
 * enum's name is the CoroutineStart of that name. It hands on to the real launch.
 */
package unnamed;

public final class m21 {
    public static f23 M;

    private m21() {
    }

    public static kotlinx.coroutines.Job N(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : start instanceof kotlinx.coroutines.CoroutineStart ? (kotlinx.coroutines.CoroutineStart) start
                : kotlinx.coroutines.CoroutineStart.valueOf(((Enum) start).name());
        return CoroutineLauncher.launch(scope, context, mode, block, mask & 1);
    }

    // Under the same name, the app's form screen (a): the form's content slot between its close
    // and save buttons; the state, view model and scroll provider only reach the rerun lambda. It
    // ends by storing on its scope the lambda that reruns it.
    public static void a(ScreenState state, FormViewModel viewModel, FloatProvider scroll, ComposeFunction0 onClose, ComposeFunction0 onSave, ComposableFunction content, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040716);
        UiElements.container(impl, "screen", null, null);
        UiElements.button(impl, onClose, true, null);
        UiElements.icon(impl, "close", null);
        UiElements.end(impl);
        UiElements.content(impl, content);
        UiElements.button(impl, onSave, true, null);
        UiElements.icon(impl, "save", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new LambdaWrapper(state, viewModel, scroll, onClose, onSave, content, changed, 0);
        }
    }

    // The row of a kanban board at a vertical offset: the key of the first row whose top is below
    // it, from the rows' bounds (kept by key as their top in pixels).
    public static Object o(ke6 rows, long offset) {
        float y = Float.intBitsToFloat((int) offset);
        Object found = null;
        float best = Float.NEGATIVE_INFINITY;
        for (java.util.Map.Entry<Object, Object> row : rows.entrySet()) {
            float top = ((Number) row.getValue()).floatValue();
            if (top <= y && top > best) {
                best = top;
                found = row.getKey();
            }
        }
        return found;
    }
}

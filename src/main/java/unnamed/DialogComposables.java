/*
 * The app's composables that the code calls through DialogComposables: DialogContent. It ends by
 * storing on its scope the lambda that reruns it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DialogComposables {
    private DialogComposables() {
    }

    // A dialog with the data's title and message; dismissing runs onDismiss and confirming hands
    // the data to onConfirm.
    public static final void DialogContent(DialogData data, boolean enabled, ComposeFunction0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1211366834);
        UiElements.container(impl, "dialog", data.title, null);
        UiElements.text(impl, data.message, null);
        UiElements.button(impl, () -> onConfirm.invoke(data), enabled, null);
        UiElements.end(impl);
        UiElements.button(impl, onDismiss, true, null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda(data, enabled, onDismiss, onConfirm, changed, 4);
        }
    }
}

/*
 * The app's composables that the code calls through PickerComposables. Each ends by storing on its scope
 * the lambda that reruns it with the same arguments, where a bank holds one.
 */
package unnamed;

public final class PickerComposables {
    private PickerComposables() {
    }

    // A number picker over its value: buttons handing the value to onPick and onChange, confirm and
    // dismiss.
    public static final void picker(PickerOptions options, Integer value, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function1 onChange, ComposeFunction0 onConfirm, ComposeFunction0 onDismiss, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000003);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(value), null);
        UiElements.button(impl, () -> onPick.invoke(value), true, null);
        UiElements.icon(impl, "onPick", null);
        UiElements.end(impl);
        UiElements.button(impl, () -> onChange.invoke(value), true, null);
        UiElements.icon(impl, "onChange", null);
        UiElements.end(impl);
        UiElements.button(impl, onConfirm, true, null);
        UiElements.icon(impl, "onConfirm", null);
        UiElements.end(impl);
        UiElements.button(impl, onDismiss, true, null);
        UiElements.icon(impl, "onDismiss", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda4(options, value, onPick, onChange, onConfirm, onDismiss, changed, 4);
        }
    }
}

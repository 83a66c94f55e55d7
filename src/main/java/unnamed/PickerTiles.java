/*
 * The app's picker tile that the code calls through this name: tile. It ends by storing on its
 * scope the lambda that reruns it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PickerTiles {
    private PickerTiles() {
    }

    // A tile with its title: a click opens the picker (showPickerModal gets the picker's state),
    // and a second button runs onClear.
    public static final void tile(PickerState state, String title, Function1 showPickerModal, ComposeFunction0 onClear, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(2001467125);
        UiElements.button(impl, () -> showPickerModal.invoke(state), true, null);
        UiElements.text(impl, title, null);
        UiElements.end(impl);
        UiElements.button(impl, onClear, true, null);
        UiElements.icon(impl, "clear", null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(state, title, showPickerModal, onClear, changed);
        }
    }
}

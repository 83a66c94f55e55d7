/*
 * The app's composables that the code calls through FormComposables: formRow. It ends by
 * storing on its scope the lambda that reruns it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormComposables {
    private FormComposables() {
    }

    // A field showing the text (typed text goes to onChange) with a button for each action.
    public static final void formRow(String text, Function1 onChange, boolean enabled, ComposeFunction0 onClick, ComposeFunction0 onSecondClick, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1600367453);
        UiElements.row(impl, null);
        UiElements.field(impl, null, text, onChange, enabled, null);
        UiElements.button(impl, onClick, enabled, null);
        UiElements.end(impl);
        UiElements.button(impl, onSecondClick, enabled, null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda(text, onChange, enabled, onClick, onSecondClick, changed);
        }
    }

    // A number field: its label and value (typed text goes to onChange), with minus, plus and clear
    // buttons.
    public static final void inputField(String label, Integer value, kotlin.jvm.functions.Function1 onChange, ComposeFunction0 onMinus, ComposeFunction0 onPlus, ComposeFunction0 onClear, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000002);
        UiElements.row(impl, null);
        UiElements.field(impl, label, value == null ? "" : value.toString(), onChange, true, null);
        UiElements.button(impl, onMinus, true, null);
        UiElements.icon(impl, "onMinus", null);
        UiElements.end(impl);
        UiElements.button(impl, onPlus, true, null);
        UiElements.icon(impl, "onPlus", null);
        UiElements.end(impl);
        UiElements.button(impl, onClear, true, null);
        UiElements.icon(impl, "onClear", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda4(label, value, onChange, onMinus, onPlus, onClear, changed, 3);
        }
    }
}

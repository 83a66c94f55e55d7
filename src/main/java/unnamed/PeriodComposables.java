/*
 * The app's composables that the code calls through PeriodComposables: periodRow. It ends by
 * storing on its scope the lambda that reruns it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PeriodComposables {
    private PeriodComposables() {
    }

    // The period chosen (from and to) in a row; a click hands the status choice to onSelect, and
    // a second button hands the selection to onSelectionChange.
    public static final void periodRow(boolean enabled, StateUpdate choice, Function1 onSelect, PeriodSelection selection, Function1 onSelectionChange, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-395823127);
        UiElements.row(impl, null);
        UiElements.button(impl, () -> onSelect.invoke(choice), enabled, null);
        UiElements.text(impl, String.valueOf(choice), null);
        UiElements.end(impl);
        UiElements.button(impl, () -> onSelectionChange.invoke(selection), enabled, null);
        UiElements.text(impl, selection.from + " \u2014 " + selection.to, null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda(enabled, choice, onSelect, selection, onSelectionChange, changed);
        }
    }
}

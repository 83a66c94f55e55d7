/*
 * The app's rows that the code calls through this name: row and
 * orderRow. Each ends by storing on its scope the lambda that reruns it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RowComposables {
    private RowComposables() {
    }

    // A setting row showing its state; a click hands the state to onChange while enabled.
    public static final void row(RowState state, boolean enabled, Function1 onChange, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040702);
        UiElements.button(impl, () -> onChange.invoke(state), enabled, null);
        UiElements.text(impl, String.valueOf(state), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedLambda(state, onChange, enabled, changed, 2);
        }
    }

    // An order's entry: its text and value, and its due date; a click runs onClick while enabled.
    public static final void orderRow(OrderEntry entry, boolean enabled, ComposeFunction0 onClick, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040703);
        UiElements.button(impl, onClick, enabled, null);
        UiElements.text(impl, entry.text, null);
        UiElements.text(impl, entry.value, null);
        UiElements.text(impl, String.valueOf(entry.dueDate != null ? entry.dueDate : entry.fallbackDate), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedLambda(entry, enabled, onClick, changed, 3);
        }
    }
}

/*
 * The app's chips that the code calls through this name: chip and chipActions. Each ends by
 * storing on its scope the lambda that reruns it with the same arguments.
 */
package unnamed;

public final class ChipComposables {
    private ChipComposables() {
    }

    // A chip showing its state; a click runs onClick while enabled.
    public static final void chip(ChipState state, boolean enabled, ComposeFunction0 onClick, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040704);
        UiElements.button(impl, onClick, enabled, null);
        UiElements.text(impl, String.valueOf(state), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedLambda(state, enabled, onClick, changed, 8);
        }
    }

    // A chip's two actions (edit and remove), each running its callback while enabled.
    public static final void chipActions(int changed, qz0 composer, ComposeFunction0 onEdit, ComposeFunction0 onRemove, boolean enabled) {
        sl2 impl = (sl2) composer;
        impl.b0(-1101040705);
        UiElements.row(impl, null);
        UiElements.button(impl, onEdit, enabled, null);
        UiElements.icon(impl, "edit", null);
        UiElements.end(impl);
        UiElements.button(impl, onRemove, enabled, null);
        UiElements.icon(impl, "remove", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedLambda(onEdit, enabled, onRemove, changed, 18);
        }
    }
}

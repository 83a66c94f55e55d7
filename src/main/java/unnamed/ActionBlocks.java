/*
 * The app's composables that the code calls through ActionBlocks. Each ends by storing on its scope
 * the lambda that reruns it with the same arguments, where a bank holds one.
 */
package unnamed;

public final class ActionBlocks {
    private ActionBlocks() {
    }

    // The clients' selection bar: the state's query, close and confirm buttons.
    public static final void f(ClientsUiState state, ComposeFunction0 onClose, ComposeFunction0 onConfirm, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000011);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(state), null);
        UiElements.button(impl, onClose, true, null);
        UiElements.icon(impl, "onClose", null);
        UiElements.end(impl);
        UiElements.button(impl, onConfirm, true, null);
        UiElements.icon(impl, "onConfirm", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(15, state, onClose, onConfirm);
        }
    }

    // The clients' add button.
    public static final void a(ComposeFunction0 onClick, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000012);
        UiElements.container(impl, "block", null, null);
        UiElements.button(impl, onClick, true, null);
        UiElements.icon(impl, "onClick", null);
        UiElements.end(impl);
        UiElements.end(impl);
        impl.s();
    }
}

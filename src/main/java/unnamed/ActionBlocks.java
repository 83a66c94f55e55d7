/*
 * The app's clients screen parts that the code calls through ActionBlocks: the selection bar (f,
 * rerun by ContentLambda 15) and the add button (a).
 */
package unnamed;

public final class ActionBlocks {
    private ActionBlocks() {
    }

    // The clients' selection bar: how many are selected, the merge of the selected, and the end of
    // the select mode.
    public static final void f(ClientsUiState state, ComposeFunction0 onMerge, ComposeFunction0 onDone, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000011);
        UiElements.container(impl, "topBar", "selected: " + state.selected.size(), null);
        UiElements.button(impl, onMerge, !state.busy, null);
        UiElements.text(impl, "Merge", null);
        UiElements.end(impl);
        UiElements.button(impl, onDone, true, null);
        UiElements.text(impl, "Done", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(15, state, onMerge, onDone);
        }
    }

    // The clients' add button.
    public static final void a(ComposeFunction0 onClick, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000012);
        UiElements.button(impl, onClick, true, null);
        UiElements.text(impl, "New client", null);
        UiElements.end(impl);
        impl.s();
    }
}

/*
 * The app's composables that the code calls through LabeledInputs. Each ends by storing on its scope
 * the lambda that reruns it with the same arguments, where a bank holds one.
 */
package unnamed;

public final class LabeledInputs {
    private LabeledInputs() {
    }

    // A labelled input: its label, a button running onClick and its content.
    public static final void i(String label, ComposeFunction0 onClick, ComposableFunctionHolder content, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000017);
        UiElements.container(impl, "block", label, null);
        UiElements.button(impl, onClick, true, null);
        UiElements.icon(impl, "onClick", null);
        UiElements.end(impl);
        UiElements.content(impl, content);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda(22, label, onClick, content);
        }
    }
}

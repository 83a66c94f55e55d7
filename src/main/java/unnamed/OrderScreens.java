/*
 * The app's order part that the code calls through this name: applyPadding. It ends by storing
 * on its scope the lambda that reruns it with the same arguments.
 */
package unnamed;

public final class OrderScreens {
    private OrderScreens() {
    }

    // The order's title and a button running onClick. The view model and the prompt repository
    // only reach the rerun lambda.
    public static final void applyPadding(PendingOrder order, ComposeFunction0 onClick, PreferencesViewModel viewModel, PromptRepository prompts, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1379425697);
        UiElements.button(impl, onClick, true, null);
        UiElements.text(impl, order.title, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(changed, 20, order, onClick, viewModel, prompts);
        }
    }
}

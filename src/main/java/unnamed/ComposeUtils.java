/*
 * App composables that the code calls through ComposeUtils: renderContent.
 */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // The content area for a state and its view model. No line reads a member of either, so the
    // column holds nothing of its own.
    public static final void renderContent(int updates, ContentState state, ContentViewModel viewModel, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(879442035);
        UiElements.column(impl, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda2(updates, state, viewModel, changed, 0);
        }
    }
}

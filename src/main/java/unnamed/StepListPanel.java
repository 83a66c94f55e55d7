/*
 * The app's composables that the code calls through StepListPanel: render, a panel with a button
 * that runs onClick. It ends by storing on its scope the lambda that reruns it with the same
 * arguments.
 */
package unnamed;

public final class StepListPanel {
    private StepListPanel() {
    }

    // A button that runs onClick; it is enabled while enabled is true.
    public static final void render(boolean enabled, ComposeFunction0 onClick, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1931706287);
        UiElements.button(impl, onClick, enabled, null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ContentLambda2(enabled, onClick, changed, 0);
        }
    }
}

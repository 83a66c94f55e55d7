/*
 * The app's composables that the code calls through LayoutHelper. Each ends by storing on its scope
 * the lambda that reruns it with the same arguments, where a bank holds one.
 */
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    // A bottom panel over its state and content.
    public static final void renderPanel(PanelController controller, PanelState state, PanelContent content, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000002);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(state), null);
        UiElements.text(impl, String.valueOf(content), null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(3, controller, state, content);
        }
    }
}

/*
 * The app's empty state that the code calls through this name: set. It ends by storing on its
 * scope the lambda that reruns it with the same arguments.
 */
package unnamed;

public final class EmptyStateScreens {
    private EmptyStateScreens() {
    }

    // An empty state: its title, its message and a button running onAction. Its options only reach
    // the rerun lambda.
    public static final void set(String title, String message, ComposeFunction0 onAction, EmptyStateOptions options, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1456513969);
        UiElements.container(impl, "empty", title, null);
        UiElements.text(impl, message, null);
        UiElements.button(impl, onAction, true, null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(changed, 29, title, onAction, message, options);
        }
    }
}

/*
 * The app's action layout composable: its content inside an area whose click runs the action. Each ends by storing on its scope the lambda that reruns it with the same arguments.
 */
package unnamed;

public final class ActionLayoutKt {
    private ActionLayoutKt() {
    }

    public static final void actionLayout(ComposeFunction0 action, ComposableFunction content, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1567349117);
        UiElements.button(impl, action, true, null);
        content.invoke(impl, 0);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new SwitchingComposableLambda(content, action, changed, 23);
        }
    }
}

/*
 * The app's owner of an action composable, which ActionInvoker2 reruns: content shows a button
 * that runs the given action.
 */
package unnamed;

public class ActionOwner {
    public final void content(ComposeFunction0 action, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1958325077);
        UiElements.button(impl, action, true, null);
        UiElements.text(impl, "content", null);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionInvoker2(this, action, changed, 0);
        }
    }
}

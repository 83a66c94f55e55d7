/*
 * The app's list item that the code calls through this name: ListItem. It ends by storing on its
 * scope the lambda that reruns it with the same arguments.
 */
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    // A list item: a click opens it, with edit and delete buttons. Its button state only reaches
    // the rerun lambda.
    public static final void ListItem(ButtonState state, ComposeFunction0 onClick, ComposeFunction0 onEdit, ComposeFunction0 onDelete, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1506113489);
        UiElements.button(impl, onClick, true, null);
        UiElements.button(impl, onEdit, true, null);
        UiElements.icon(impl, "edit", null);
        UiElements.end(impl);
        UiElements.button(impl, onDelete, true, null);
        UiElements.icon(impl, "delete", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new UiLambda(changed, 11, state, onClick, onEdit, onDelete);
        }
    }
}

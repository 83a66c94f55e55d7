/*
 * The app's composables that the code calls through ListComposables: a list's header and an item's
 * text. Each ends by storing on its scope the lambda that reruns it with the same arguments.
 */
package unnamed;

public final class ListComposables {
    private ListComposables() {
    }

    // A list's header: the text.
    public static final void ListHeader(String text, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1036514416);
        UiElements.text(impl, text, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedComposableLambda(text, changed, 27);
        }
    }

    // An item's text.
    public static final void ListItemText(String text, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1658113434);
        UiElements.text(impl, text, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new IndexedComposableLambda(text, changed, 29);
        }
    }
}

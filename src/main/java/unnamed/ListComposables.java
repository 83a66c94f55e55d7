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

    // A checklist option's chip: its content, marked when selected; a click runs onClick while
    // enabled.
    public static final void optionChip(boolean enabled, boolean selected, ComposeFunction0 onClick, long color, ex0 content, qz0 composer, int changed, int defaults) {
        UiElements.button(composer, onClick, enabled, null);
        UiElements.content(composer, content);
        if (selected) {
            UiElements.icon(composer, "selected", null);
        }
        UiElements.end(composer);
    }

    // A list to choose from: its header, one row per item (a click hands it to onToggle while not
    // disabled; selected ones are marked) and its footer.
    public static final void selectionList(java.util.List items, java.util.Set selected, java.util.Set disabled, ComposableFunction header, kotlin.jvm.functions.Function1 onToggle, ComposableFunction footer, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000004);
        UiElements.column(impl, null);
        UiElements.content(impl, header);
        for (Object item : items) {
            UiElements.button(impl, () -> onToggle.invoke(item), !disabled.contains(item), null);
            UiElements.text(impl, String.valueOf(item), null);
            if (selected.contains(item)) {
                UiElements.icon(impl, "selected", null);
            }
            UiElements.end(impl);
        }
        UiElements.content(impl, footer);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ComposeLambda4(items, selected, disabled, header, onToggle, footer, changed, 6);
        }
    }
}

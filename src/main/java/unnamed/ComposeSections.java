/*
 * The app's composables that the code calls through ComposeSections. Each ends by storing on its scope
 * the lambda that reruns it with the same arguments, where a bank holds one.
 */
package unnamed;

public final class ComposeSections {
    private ComposeSections() {
    }

    // The order status controls: a close button and one for onSelect (the view model only rides
    // along).
    public static final void renderPlayerControls(kotlin.jvm.functions.Function1 onSelect, ComposeFunction0 onClose, PlayerViewModel viewModel, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000008);
        UiElements.container(impl, "block", null, null);
        UiElements.button(impl, () -> onSelect.invoke(null), true, null);
        UiElements.icon(impl, "onSelect", null);
        UiElements.end(impl);
        UiElements.button(impl, onClose, true, null);
        UiElements.icon(impl, "onClose", null);
        UiElements.end(impl);
        UiElements.end(impl);
        impl.s();
    }

    // A wrapped item with open and delete buttons.
    public static final void renderWrapper(ItemWrapper item, ComposeFunction0 onOpen, ComposeFunction0 onDelete, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000009);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(item), null);
        UiElements.button(impl, onOpen, true, null);
        UiElements.icon(impl, "onOpen", null);
        UiElements.end(impl);
        UiElements.button(impl, onDelete, true, null);
        UiElements.icon(impl, "onDelete", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(17, item, onOpen, onDelete);
        }
    }

    // An order record and its moment, with a button running onClick.
    public static final void renderRecord(ItemRecord record, DateTimeValue at, ComposeFunction0 onClick, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000010);
        UiElements.container(impl, "block", null, null);
        UiElements.text(impl, String.valueOf(record), null);
        UiElements.text(impl, String.valueOf(at), null);
        UiElements.button(impl, onClick, true, null);
        UiElements.icon(impl, "onClick", null);
        UiElements.end(impl);
        UiElements.end(impl);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(19, record, at, onClick);
        }
    }

    // The search result's select button label (its text is not in the app's code: it shows its
    // role's name).
    public static final LabelContent actionLabel = new LabelContent("select", false);

    // A text field with the text, handing typed text to onChange. It ends by storing on its scope
    // the lambda that reruns it.
    public static final void renderTextField(String text, kotlin.jvm.functions.Function1 onChange, j44 modifier, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1401000300);
        UiElements.field(impl, null, text, onChange, true, modifier);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionRenderer(18, text, onChange, modifier);
        }
    }
}

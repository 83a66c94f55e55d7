/*
 * The app's toggle row: the arrangement of the row by the toggle's state, and the toggle control,
 * a node showing on or off that a click runs onClick on.
 */
package unnamed;

public final class ToggleRowUi {
    public static final ArrangementValue activeArrangement = Arrangements.spaceBetween;
    public static final ArrangementValue inactiveArrangement = Arrangements.horizontalDefault;

    private ToggleRowUi() {
    }

    public static final void toggleControl(Modifier modifier, ComposeFunction0 onClick, boolean active, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1077606128);
        ShownNode node = UiElements.container(impl, "toggle", active ? "on" : "off", modifier);
        node.onClick = onClick;
        UiElements.end(impl);
        impl.s();
    }
}

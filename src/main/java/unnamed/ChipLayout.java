/*
 * The app's composables that the code calls through ChipLayout: chip, one bar of a chart as its
 * label and value.
 */
package unnamed;

public final class ChipLayout {
    private ChipLayout() {
    }

    // The bar's label and its value as text; the other arguments style it and are not drawn.
    public static final void chip(ChipItem item, Modifier modifier, Object colors, Object shape, Object border, Object elevation, boolean selected, Object content, qz0 composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-1419950436);
        UiElements.row(impl, modifier);
        UiElements.text(impl, item.label, null);
        UiElements.text(impl, item.text, null);
        UiElements.end(impl);
        impl.s();
    }
}

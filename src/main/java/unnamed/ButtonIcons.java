/*
 * The app's button icon values: the size of an icon inside a button, in dp, and the plain shape.
 */
package unnamed;

public final class ButtonIcons {
    public static final float ICON_SIZE = 18.0f;
    // The shape of a plain background or border: a rectangle.
    public static final UiShape SHAPE = ShapeKit.rectangle;

    private ButtonIcons() {
    }

    // Material icon ButtonIcons.icon (library): a named vector; nothing is drawn.
    public static ImageVector getIcon() {
        return new ImageVector("ButtonIcons.icon", java.util.Collections.emptyList());
    }

    // The shape of a plain background (RectangleShape).
    public static final RoundedShape defaultShape = new RoundedShape(0);

    // A line of an act: its name, quantity with unit and price, in a row that runs onClick.
    public static final void ActLineItem(ActLineDto line, boolean enabled, kotlin.jvm.functions.Function1 onChange, ComposeFunction0 onClick, Composer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(1470210367);
        UiElements.button(impl, onClick, enabled, null);
        UiElements.text(impl, line.name, null);
        UiElements.text(impl, line.quantity + " " + line.unit, null);
        UiElements.text(impl, OfflineRecognizer.formatAmount(line.price), null);
        UiElements.end(impl);
        impl.s();
    }
}

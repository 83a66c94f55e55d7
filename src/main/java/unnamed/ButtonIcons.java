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

    // The shape of a plain background (RectangleShape).
    public static final RoundedShape defaultShape = new RoundedShape(0);
}

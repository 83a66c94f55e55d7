/*
 * The app's button icon values: the size of an icon inside a button, in dp.
 */
package unnamed;

public final class ButtonIcons {
    public static final float ICON_SIZE = 18.0f;

    private ButtonIcons() {
    }

    // The shape of a plain background (RectangleShape).
    public static final RoundedShape defaultShape = new RoundedShape(0);
}

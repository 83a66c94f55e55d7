/*
 * The app's button icon values: the size of an icon inside a button, in dp.
 */
package unnamed;

public final class ButtonIcons {
    public static final float ICON_SIZE = 18.0f;

    private ButtonIcons() {
    }

    // Material icon ButtonIcons.icon (library): a named vector; nothing is drawn.
    public static ImageVector getIcon() {
        return new ImageVector("ButtonIcons.icon", java.util.Collections.emptyList());
    }
}

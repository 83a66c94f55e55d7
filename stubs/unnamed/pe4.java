/*
 * Stand-in for a minified holder of Compose shapes and icons: Q is the rectangle shape, B the
 * icon that the drawer's last item shows (its path is not in the app's code).
 */
package unnamed;

public final class pe4 {
    public static final UiShape Q = new UiShape(0.0F);
    private static f23 lastIcon;

    private pe4() {
    }

    public static f23 B() {
        if (lastIcon == null) {
            lastIcon = VectorIcons.square("pe4.B");
        }
        return lastIcon;
    }
}

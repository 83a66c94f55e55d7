/*
 * Stand-in for a minified holder of Compose shapes and icons: Q is the rectangle shape, B the
 * icon that the drawer's last item shows (its path is not in the app's code). e is the app's
 * composable lambda singleton of the sign-in destination (ex index 25: the Login screen).
 */
package unnamed;

public final class pe4 {
    public static final UiShape Q = new UiShape(0.0F);
    public static final ex0 e = new ex0(-1318390497, new ex(null, 25), true);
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

/*
 * The app's composition local of its colour scheme (ColorScheme) under the name some callers give
 * it.
 */
package unnamed;

public final class LocalColors {
    public static final LocalKey localColorScheme = new LocalKey(0, ColorScheme::new);

    private LocalColors() {
    }

    // The local of the theme's colours (ColorHolder) under another name.
    public static final LocalKey current = new LocalKey(0, ColorHolder::new);
}

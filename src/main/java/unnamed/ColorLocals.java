/*
 * The app's composition local of its plain colours (ColorPalette).
 */
package unnamed;

public final class ColorLocals {
    public static final LocalKey COLORS = new LocalKey(0, ColorPalette::new);
    public static final LocalKey LocalPalette = COLORS;

    private ColorLocals() {
    }

    // The app's colours of content (ColorSet).
    public static final LocalKey local = new LocalKey(0, ColorSet::new);
}

/*
 * The app's composition local of its palette (AppPalette).
 */
package unnamed;

public final class PaletteLocals {
    public static final LocalKey local = Locals.PALETTE;
    // The app's palette (Palette), as the act form reads it.
    public static final LocalKey localPalette = new LocalKey(0, Palette::new);

    // The app's accent colours (AccentPalette).
    public static final LocalKey ACCENT = new LocalKey(0, AccentPalette::new);

    private PaletteLocals() {
    }
}

/*
 * The app's composition local of its palette (AppPalette).
 */
package unnamed;

public final class PaletteLocals {
    public static final LocalKey local = Locals.PALETTE;

    // The app's accent colours (AccentPalette).
    public static final LocalKey ACCENT = new LocalKey(0, AccentPalette::new);

    private PaletteLocals() {
    }
}

/*
 * The app's composition local of its palette (AppPalette).
 */
package unnamed;

public final class PaletteLocals {
    public static final LocalKey local = Locals.PALETTE;

    private PaletteLocals() {
    }
}

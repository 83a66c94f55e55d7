/*
 * The app's accent colours (PaletteLocals.ACCENT): highlighted text.
 */
package unnamed;

public final class AccentPalette {
    public final long highlightColor = PackedColor.of(0xFF1A73E8);
}

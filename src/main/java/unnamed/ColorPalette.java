/*
 * The app's plain colours (ColorLocals.COLORS): muted text.
 */
package unnamed;

public final class ColorPalette {
    public final long mutedColor = PackedColor.of(0xFF757575);
}

/*
 * Stand-in for the app's colour scheme under the name its panels give it: the warning colour (the
 * rest are Material's, see AppColorScheme).
 */
package unnamed;

public final class ColorScheme {
    public final long warning = PackedColor.of(0xFFF9A825);
    public final long error = PackedColor.of(0xFFB3261E);
    public final long onSurface = PackedColor.of(0xFF1C1B1F);
    public final long primary = PackedColor.of(0xFF6750A4);
}

/*
 * Stand-in, under the name the compiled code gives it, for the colour set that a composition local
 * hands out: the content colour (style) and the app's text, accent, background, muted and outline
 * colours (Material's baseline light values).
 */
package unnamed;

public final class TextStyleHolder extends AppColors {
    // The muted colour of secondary text.
    public final long mutedColor = PackedColor.of(0xFF757575);
    // The content colour (packed); 16 is the unspecified colour.
    public long style = 16L;
    public final long color = PackedColor.of(0xFF1C1B1F);
    public final long secondaryColor = PackedColor.of(0xFF49454F);
    public final long secondaryText = PackedColor.of(0xFF49454F);
    public final long accentColor = PackedColor.of(0xFF6750A4);
    public final long background = PackedColor.of(0xFFFFFBFE);
    public final long mutedBackground = PackedColor.of(0xFFE7E0EC);
    public final long mutedContent = PackedColor.of(0xFF49454F);
    // The same colours under the minified names some bodies read: c secondary text, d the outline,
    // h the accent; and the divider and text colours.
    public final long c = secondaryText;
    public final long d = outline;
    public final long h = accentColor;
    public final long dividerColor = outline;
    public final long textColor = color;
}

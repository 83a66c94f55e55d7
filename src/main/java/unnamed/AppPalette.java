/*
 * The app's palette of the subscription screens: text, divider, accent, discount and card
 * colours.
 */
package unnamed;

public final class AppPalette {
    public final long primaryText = PackedColor.of(0xFF212121);
    public final long secondaryText = PackedColor.of(0xFF757575);
    public final long divider = PackedColor.of(0xFFE0E0E0);
    public final long accent = PackedColor.of(0xFF1A73E8);
    public final long accentBackground = PackedColor.of(0xFFE8F0FE);
    public final long discountText = PackedColor.of(0xFF1E8E3E);
    public final long discountBackground = PackedColor.of(0xFFE6F4EA);
    public final long cardBackground = PackedColor.of(0xFFF5F5F5);
}

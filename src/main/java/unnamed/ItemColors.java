/*
 * A list row's colour by its key: the key's hex colour ("#RRGGBB" or "#AARRGGBB"), else the
 * accent colour.
 */
package unnamed;

public final class ItemColors {
    private ItemColors() {
    }

    public static ColorValue resolve(String colorKey, qz0 composer) {
        if (colorKey != null) {
            try {
                return new ColorValue(PackedColor.of((int) Long.parseLong(colorKey.replace("#", "").length() == 6 ? "FF" + colorKey.replace("#", "") : colorKey.replace("#", ""), 16)));
            } catch (NumberFormatException ignored) {
                // Not a colour: the accent below.
            }
        }
        return new ColorValue(PackedColor.of(0xFF6750A4));
    }
}

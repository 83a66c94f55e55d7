/*
 * Stand-in for Compose's Color.toString on a packed color value. The app's message texts
 * (ColorValueVariant) are held under this name too, so it is their base.
 */
package unnamed;

public class ColorValue implements TextValue, g97 {
    // The message texts' companion (UiText.Companion).
    public static final UiTextCompanion Companion = new UiTextCompanion();

    protected ColorValue() {
    }

    // "Color(red, green, blue, alpha, sRGB IEC61966-2.1)" for an sRGB color, whose ARGB bits sit
    // in the high 32 bits of the value; other color spaces print their raw value.
    public static String describe(long color) {
        if ((color & 0x3fL) != 0L) {
            return "Color(" + Long.toUnsignedString(color) + ")";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    // A colour as a value (the field's text colour).
    public long color;

    public ColorValue(long color) {
        this.color = color;
    }
}

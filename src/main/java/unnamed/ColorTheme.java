/*
 * The "today" widget's text colours (LocalTimeStyles.localColorTheme): primary and secondary.
 */
package unnamed;

public final class ColorTheme {
    public final TextColor textPrimary = new TextColor(PackedColor.of(0xFF212121));
    public final TextColor textSecondary = new TextColor(PackedColor.of(0xFF757575));
}

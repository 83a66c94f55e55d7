/*
 * The app's colour scheme under the name some callers give it: the accent and the colour of
 * content on it.
 */
package unnamed;

public final class Palette {
    public final long accentColor = PackedColor.of(0xFF1A73E8);
    public final long onAccentColor = PackedColor.of(0xFFFFFFFF);
    public final long muted = PackedColor.of(0xFF757575);
}

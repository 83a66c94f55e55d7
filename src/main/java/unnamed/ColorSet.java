/*
 * The app's colours of content (ColorLocals.local): primary and secondary.
 */
package unnamed;

public final class ColorSet {
    public final long primaryContent = PackedColor.of(0xFF212121);
    public final long secondaryContent = PackedColor.of(0xFF757575);
}

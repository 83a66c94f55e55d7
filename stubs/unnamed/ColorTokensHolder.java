/*
 * Stand-in for the app's extra colours as a composition local provides them (ColorTokens.a): a
 * the colour of a gain, w the colour of a warning.
 */
package unnamed;

public final class ColorTokensHolder {
    public final long a = PackedColor.of(0xFF2E7D32);
    public final long w = PackedColor.of(0xFFC62828);
}

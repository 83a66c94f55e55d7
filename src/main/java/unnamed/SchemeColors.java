/*
 * The app's scheme colours of the subscription screens: error text and plain content.
 */
package unnamed;

public final class SchemeColors {
    public final long errorColor = PackedColor.of(0xFFB3261E);
    public final long contentColor = PackedColor.of(0xFF1C1B1F);
}

/*
 * The app's muted colour for secondary details, under the name the catalog rows give it.
 */
package unnamed;

public final class ExtraColors {
    public final long muted = PackedColor.of(0xFF8A8A8A);
}

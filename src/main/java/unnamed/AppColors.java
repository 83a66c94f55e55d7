/*
 * The app's colour set under the name some composables read it by (TextStyleHolder is one): the
 * current text, muted and outline colours.
 */
package unnamed;

public abstract class AppColors {
    public final long currentText = PackedColor.of(0xFF1C1B1F);
    public final long muted = PackedColor.of(0xFF757575);
    public final long outline = PackedColor.of(0xFF79747E);
}

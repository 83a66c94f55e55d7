/*
 * Stand-in for the defaults object that the magnifier element reads (DefaultsHolder); also the
 * alignments that the dialogs' columns and boxes take.
 */
package unnamed;

public final class ThemeDefaults {
    public static final DefaultsHolder instance = new DefaultsHolder();

    private ThemeDefaults() {
    }

    // Alignment.Start, the column's horizontal alignment, and Alignment.TopStart, a box's.
    public static final ThemeShapes shapes = Alignments.start;
    public static final ShadowStyle background = (ShadowStyle) ShadowKeys.TOP_START;
}

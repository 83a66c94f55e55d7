/*
 * The app's composition local of its colour scheme (Palette) under the name some callers give it.
 */
package unnamed;

public final class ColorSchemeLocals {
    public static final ColorLocal colorScheme = new ColorLocal(Palette::new);

    private ColorSchemeLocals() {
    }
}

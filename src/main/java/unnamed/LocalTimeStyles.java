/*
 * The "today" widget's composition local of its text colours (ColorTheme).
 */
package unnamed;

public final class LocalTimeStyles {
    public static final LocalKey localColorTheme = new LocalKey(0, ColorTheme::new);

    private LocalTimeStyles() {
    }
}

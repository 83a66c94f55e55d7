/*
 * Stand-in for the defaults object that the magnifier element reads (DefaultsHolder).
 */
package unnamed;

public final class ThemeDefaults {
    public static final DefaultsHolder instance = new DefaultsHolder();

    private ThemeDefaults() {
    }
}

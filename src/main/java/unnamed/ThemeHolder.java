/*
 * Exposes one shared LocalKey, built with DefaultThemeFactory at class initialization.
 */
package unnamed;

public abstract class ThemeHolder {

    public static final LocalKey defaultTheme;

    static {
        DefaultThemeFactory themeGetter = DefaultThemeFactory.INSTANCE;
        defaultTheme = new LocalKey(0, themeGetter);
    }
}

/*
 * Stand-in for the class whose fields compiled composable bodies read before they emit: each
 * field is the one marker object, under the names the bodies use.
 */
package unnamed;

public class ThemeTokens {
    public static final ThemeContent current = ThemeContent.INSTANCE;
    public static final ThemeContent content = ThemeContent.INSTANCE;
    public static final ThemeContent CONTENT = ThemeContent.INSTANCE;
    public static final ThemeContent theme = ThemeContent.INSTANCE;

    // The same marker under the type some bodies give it.
    public static final ThemeHolder holder = new ThemeHolder() {
    };
    public static final ThemeContent INSTANCE = ThemeContent.INSTANCE;
    public static final ThemeContent DEFAULT_CONTENT = ThemeContent.INSTANCE;
    public static final ThemeContent a = ThemeContent.INSTANCE;

    ThemeTokens() {
    }

    public static final ThemeContent colors = ThemeContent.INSTANCE;
    public static final ThemeContent tokens = ThemeContent.INSTANCE;
    public static final ThemeContent themeContent = ThemeContent.INSTANCE;
}

/*
 * Stand-in for the class whose field compiled composable bodies read before they emit (ThemeTokens)
 * under its minified name.
 */
package unnamed;

public final class vz0 {
    public static final cl4 a = ThemeContent.INSTANCE;

    private vz0() {
    }
}

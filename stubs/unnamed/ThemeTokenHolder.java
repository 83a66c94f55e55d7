/*
 * Stand-in for the composition's theme marker under another renamed name (see ThemeTokens).
 */
package unnamed;

public final class ThemeTokenHolder {
    public static final ThemeTokens instance = new ThemeTokens();

    private ThemeTokenHolder() {
    }
}

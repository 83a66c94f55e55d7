/*
 * Stand-in for the marker object that compiled composable bodies read, unused, before they emit
 * (a Compose singleton under a renamed name). It carries nothing.
 */
package unnamed;

public final class ThemeContent implements MarkerKey, cl4, GroupKey {
    static final ThemeContent INSTANCE = new ThemeContent();

    private ThemeContent() {
    }
}

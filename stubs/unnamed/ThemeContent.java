/*
 * Stand-in for the marker object that compiled composable bodies read, unused, before they emit
 * (a Compose singleton under a renamed name). It carries nothing.
 */
package unnamed;

public final class ThemeContent extends LocalKey implements MarkerKey, cl4, GroupKey, ContextScope {
    static final ThemeContent INSTANCE = new ThemeContent();

    // Some bodies keep the marker as a composition local key; no line reads it as one.
    private ThemeContent() {
        super(0, () -> null);
    }
}

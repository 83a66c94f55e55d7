/*
 * Stand-in for the composition local that a column's body reads first (LocalDensity under a renamed
 * name).
 */
package unnamed;

public final class CompositionDefaults {
    public static final LocalKey defaultLocal = ConfigKey.localConfig;

    private CompositionDefaults() {
    }
}

/*
 * Stand-in for Compose's composition-local helpers under a renamed name: the failure of a local
 * that has no default and that nothing provides.
 */
package unnamed;

public final class ConfigKey {
    private ConfigKey() {
    }

    public static void missingValue(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    // The composition local of the density (LocalDensity): one pixel a dp here.
    public static final LocalKey localConfig = new LocalKey(0, () -> new DensityImpl(1.0f));
}

/*
 * Stand-in for Compose's composition-local helpers under a renamed name: LocalDensity, and the
 * failure of a local that has no default and that nothing provides.
 */
package unnamed;

import android.content.Context;

public final class ConfigKey {
    // LocalDensity: the density of the composition's context (h is its minified name).
    public static final LocalKey KEY = new LocalKey(0, () -> j93.h((Context) ComposeHost.LOCAL_CONTEXT.defaultValue()));
    public static final LocalKey h = KEY;

    private ConfigKey() {
    }

    public static void missingValue(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    // LocalDensity under the name the SDK context reads it by.
    public static final LocalKey CONFIG = KEY;

    // The composition local of the density (LocalDensity): one pixel a dp here.
    public static final LocalKey localConfig = new LocalKey(0, () -> new DensityImpl(1.0f));
}

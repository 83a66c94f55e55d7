/*
 * Stand-in for Compose helpers under a minified name: h is the Density of a context.
 */
package unnamed;

import android.content.Context;

public abstract class j93 {
    public static DensityImpl h(Context context) {
        return new DensityImpl(context.getResources().getDisplayMetrics().density);
    }

    // WindowInsets(0) with only the given sides: no insets apply here.
    public static ModifierElement j(int sides, int defaults) {
        return new ModifierElement("windowInsets", sides);
    }
}

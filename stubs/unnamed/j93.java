/*
 * Stand-in for Compose helpers under a minified name: h is the Density of a context.
 */
package unnamed;

import android.content.Context;

public abstract class j93 {
    public static DensityImpl h(Context context) {
        return new DensityImpl(context.getResources().getDisplayMetrics().density);
    }
}

/*
 * Stand-in for the memory callbacks of a graphics context: on low memory it would trim the layers
 * it caches. Nothing is drawn here, so it caches none and has nothing to trim.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class HostComponentCallbacks implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}

/*
 * Stand-in for AppCompat's flags for reading a component's info: disabled components are found
 * too.
 */
package unnamed;

import android.content.pm.PackageManager;

public abstract class PackageFlags {
    public static int getMetadataFlags() {
        return PackageManager.MATCH_DISABLED_COMPONENTS;
    }
}

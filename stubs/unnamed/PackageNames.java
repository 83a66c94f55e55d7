/*
 * Stand-in for AndroidX's op package name of a context: the context's own package.
 */
package unnamed;

import android.content.Context;

public final class PackageNames {
    private PackageNames() {
    }

    public static String opPackageName(Context context) {
        return context.getOpPackageName();
    }
}

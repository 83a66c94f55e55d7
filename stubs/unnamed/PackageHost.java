/*
 * Stand-in for an SDK's host of the installed-app check: appChecker asks the package manager.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Reports a package as installed when the package manager finds its info, otherwise false.
 */
public final class PackageHost {
    public final AppChecker appChecker;

    public PackageHost(Context context) {
        this.appChecker = new AppChecker(context);
    }

    public static final class AppChecker {
        public final Context context;

        public AppChecker(Context context) {
            this.context = context;
        }

        public Boolean checkAppInstalled(String packageName) {
            try {
                context.getPackageManager().getPackageInfo(packageName, 0);
                return Boolean.TRUE;
            } catch (PackageManager.NameNotFoundException e) {
                return Boolean.FALSE;
            }
        }
    }
}

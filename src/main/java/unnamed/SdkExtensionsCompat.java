/*
 * Thin static wrappers over two platform calls, so callers can keep API-specific references out of
 * their own classes.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;

import java.util.List;

public abstract class SdkExtensionsCompat {
    public static int getSdkExtensionVersion() {
        // Asks for the extension version for API level 30.
        return SdkExtensions.getExtensionVersion(30);
    }

    public static List getProcessExitReasons(ActivityManager bridge) {
        // Passes a null package and zeros for pid and maximum count.
        return bridge.getHistoricalProcessExitReasons(null, 0, 0);
    }
}

/*
 * Stand-in for an activity result launcher registered for the "request permission" contract (the
 * activity result library isn't here): launch asks the activity for the permission under the
 * launcher's own request code, and whether it was granted comes back to its callback when the
 * activity hands the answer to deliver.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class PermissionLauncher extends Launcher {
    private static final HashMap<Integer, PermissionLauncher> registered = new HashMap<>();
    private final Activity activity;
    private final Function1 onResult;
    private final int requestCode;

    public PermissionLauncher(Activity activity, Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
        synchronized (registered) {
            requestCode = 0x4d00 + registered.size();
            registered.put(requestCode, this);
        }
    }

    @Override
    public void launch(Object input) {
        activity.requestPermissions(new String[]{(String) input}, requestCode);
    }

    // Hands the activity's answer to the launcher of its request code; false when none has it.
    public static boolean deliver(int requestCode, int[] grantResults) {
        PermissionLauncher launcher;
        synchronized (registered) {
            launcher = registered.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}

/*
 * Stand-in for an activity result launcher registered for the "get content" contract (the
 * activity result library isn't here): launch starts the activity's ACTION_GET_CONTENT picker for
 * the given type under the launcher's own request code, and the picked item's Uri (null when none
 * was picked) comes back to its callback when the activity hands its result to deliver.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class ContentLauncher extends Launcher {
    private static final HashMap<Integer, ContentLauncher> registered = new HashMap<>();
    private final Activity activity;
    private final Function1 onResult;
    private final int requestCode;

    public ContentLauncher(Activity activity, Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
        synchronized (registered) {
            requestCode = 0x4c00 + registered.size();
            registered.put(requestCode, this);
        }
    }

    @Override
    public void launch(Object input) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        activity.startActivityForResult(intent, requestCode);
    }

    // Hands an activity's result to the launcher of its request code; false when none has it.
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        ContentLauncher launcher;
        synchronized (registered) {
            launcher = registered.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }
}

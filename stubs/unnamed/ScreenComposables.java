/*
 * Stand-in for the fragment library's FragmentContainer under the name the app's build gives it:
 * whether a fragment's views are there, and a view found by id among them. The transport runtime's
 * Logging helpers stand under the same name (logError, logDebug).
 */
package unnamed;

import android.util.Log;
import android.view.View;

public abstract class ScreenComposables {
    // An error with its cause, logged under the runtime's tag prefix.
    public static void logError(String tag, String message, Throwable error) {
        Log.e("TRuntime." + tag, message, error);
    }

    // A debug line: the format filled with the argument.
    public static void logDebug(String tag, String format, Object argument) {
        Log.d("TRuntime." + tag, String.format(format, argument));
    }

    public abstract boolean isActive();

    public abstract View findViewById(int id);
}

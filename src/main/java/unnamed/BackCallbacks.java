/*
 * Bridges to the platform back-invocation dispatcher: getBackDispatcher reads it from an Activity,
 * and registerBackCallback wraps a required non-null BackHandler in a BackCallbackAdapter,
 * registers it and returns the adapter. unregisterBackCallback passes its argument through
 * BackCompat.toCallback before removing it.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCallbacks {
    public static void unregisterBackCallback(Object obj, Object obj2) {
        ((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback(BackCompat.toCallback(obj2));
    }

    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback registerBackCallback(Object obj, BackHandler backHandler) {
        Objects.requireNonNull(backHandler);
        BackCallbackAdapter callback = new BackCallbackAdapter(1, backHandler);
        BackCompat.register((OnBackInvokedDispatcher) obj, callback);
        return callback;
    }
}

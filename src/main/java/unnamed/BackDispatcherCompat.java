/*
 * Static wrappers over the platform's OnBackInvokedDispatcher API that find the dispatcher for a
 * view, wrap a Runnable as a callback, and register or unregister that callback.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatcherCompat {
   public static OnBackInvokedDispatcher findDispatcher(View view) {
      return view.findOnBackInvokedDispatcher();
   }

   public static OnBackInvokedCallback createCallback(Runnable runnable) {
      Objects.requireNonNull(runnable);
      // A null runnable fails here, before any adapter is created.
      return new CallbackAdapter(3, runnable);
   }

   public static void registerCallback(Object dispatcher, Object callback) {
      // 1000000 is the overlay priority.
      ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
   }

   /**
    * Pass the same callback instance that was registered.
    */
   public static void unregisterCallback(Object dispatcher, Object callback) {
      ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
   }
}

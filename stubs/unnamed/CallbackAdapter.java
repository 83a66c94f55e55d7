/*
 * Stand-in for the activity library's platform back callback: when the platform invokes it, it
 * runs its target, a Runnable or a BackHandler. kind is the library's body index.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public class CallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onBackInvoked() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        } else {
            ((BackHandler) target).onBackInvoked();
        }
    }
}

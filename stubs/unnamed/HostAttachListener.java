/*
 * Stand-in for a renamed attach listener of several kinds. Kind 0 follows the host view of a
 * WindowRecomposerStrategy: when the view is attached, the strategy's memory callbacks are
 * registered with the application (once), and when it is detached they are unregistered.
 */
package unnamed;

import android.view.View;

public final class HostAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object owner;

    public HostAttachListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        WindowRecomposerStrategy strategy = (WindowRecomposerStrategy) owner;
        if (!strategy.callbacksRegistered) {
            view.getContext().getApplicationContext().registerComponentCallbacks(strategy.componentCallbacks);
            strategy.callbacksRegistered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        WindowRecomposerStrategy strategy = (WindowRecomposerStrategy) owner;
        if (strategy.callbacksRegistered) {
            view.getContext().getApplicationContext().unregisterComponentCallbacks(strategy.componentCallbacks);
            strategy.callbacksRegistered = false;
        }
    }
}

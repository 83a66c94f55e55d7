/*
 * Stand-in for Compose's observer of the accessibility services under a renamed name: the
 * listeners it registers with the AccessibilityManager (its enabled state; the touch exploration
 * and, from API 33, the services' state), so that they can be removed (CallbackFactory is the one
 * kind).
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityCallbacks implements AccessibilityManager.AccessibilityStateChangeListener {
    public final TouchExplorationCallback touchListener;
    public final AccessibilityStateCallback stateListener;

    protected AccessibilityCallbacks(TouchExplorationCallback touchListener, AccessibilityStateCallback stateListener) {
        this.touchListener = touchListener;
        this.stateListener = stateListener;
    }
}

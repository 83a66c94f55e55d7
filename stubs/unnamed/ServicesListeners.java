/*
 * Stand-in for the platform listener of the accessibility services' state (API 33) made for a
 * Compose callback: made once per callback, so that adding and removing it match (ListenerCompat
 * is its other name).
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class ServicesListeners {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener create(AccessibilityStateCallback callback) {
        if (callback.listener == null) {
            callback.listener = (AccessibilityManager.AccessibilityServicesStateChangeListener) callback::onServicesChanged;
        }
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) callback.listener;
    }
}

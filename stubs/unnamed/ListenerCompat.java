/*
 * Stand-in: The platform listener of a Compose accessibility callback under another name (see
 * ServicesListeners).
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ListenerCompat {
    private ListenerCompat() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toStateListener(AccessibilityStateCallback callback) {
        return ServicesListeners.create(callback);
    }
}

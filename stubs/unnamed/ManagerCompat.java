/*
 * Stand-in for the API 33 removal of an accessibility services' state listener.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ManagerCompat {
    private ManagerCompat() {
    }

    public static void removeStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}

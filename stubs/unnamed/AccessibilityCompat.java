/*
 * Stand-in for the API 33 registration of an accessibility services' state listener
 * (ManagerCompat removes it).
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static void addListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}

/*
 * Stand-in for Compose's observer of the accessibility services (see AccessibilityCallbacks):
 * enabledFlow holds whether accessibility is on; touchObserver (touch exploration) and
 * flagsObserver (spoken and braille feedback) are optional.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class CallbackFactory extends AccessibilityCallbacks {
    public final MutableStateHolder enabledFlow = new SnapshotState(Boolean.FALSE);
    public final TouchExplorationObserver touchObserver;
    public final AccessibilityState flagsObserver;

    public CallbackFactory(TouchExplorationObserver touchObserver, AccessibilityState flagsObserver) {
        super(touchObserver, flagsObserver);
        this.touchObserver = touchObserver;
        this.flagsObserver = flagsObserver;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledFlow.setValue(Boolean.valueOf(enabled));
    }

    public static boolean isSpeakingEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }

    public static boolean isBrailleEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_BRAILLE).isEmpty();
    }
}

/*
 * Stand-in for Compose's listener of the accessibility services' state: whether spoken and
 * braille feedback are on.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityState extends AccessibilityStateCallback {
    public final MutableStateHolder speechEnabled = new SnapshotState(Boolean.FALSE);
    public final MutableStateHolder brailleEnabled = new SnapshotState(Boolean.FALSE);

    @Override
    public void onServicesChanged(AccessibilityManager manager) {
        speechEnabled.setValue(Boolean.valueOf(CallbackFactory.isSpeakingEnabled(manager)));
        brailleEnabled.setValue(Boolean.valueOf(CallbackFactory.isBrailleEnabled(manager)));
    }
}

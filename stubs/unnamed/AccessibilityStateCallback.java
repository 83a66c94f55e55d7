/*
 * Stand-in for Compose's listener of the accessibility services' state (API 33) under a renamed
 * name: listener is the platform listener made for it once, so that it can be removed
 * (AccessibilityState is the one kind).
 */
package unnamed;

public abstract class AccessibilityStateCallback {
    public Object listener;

    // Called when the enabled services change.
    public abstract void onServicesChanged(android.view.accessibility.AccessibilityManager manager);
}

/*
 * Stand-in for AndroidX core's AccessibilityNodeInfoCompat: it wraps the platform node info.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}

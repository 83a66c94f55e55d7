/*
 * Stand-in for Compose's listener of touch exploration under a renamed name
 * (TouchExplorationObserver is the one kind).
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class TouchExplorationCallback implements AccessibilityManager.TouchExplorationStateChangeListener {
}

/*
 * Stand-in for a Material sheet's state under a renamed name: whether the sheet can be dismissed
 * (isEnabled) and its hide (trigger), which here only marks it hidden; there is no animation.
 */
package unnamed;

public class SyncTrigger {
    public boolean visible = true;

    public boolean isEnabled() {
        return true;
    }

    public void trigger() {
        visible = false;
    }
}

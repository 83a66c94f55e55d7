/*
 * Stand-in for a tracker's listeners under a renamed name (WorkManager's ConstraintTracker): a set
 * guarded by lock; when the last listener goes, notifyEmpty runs onEmpty (the tracker stops).
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ListenerSet {
    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final ComposeFunction0 onEmpty;

    public ListenerSet(ComposeFunction0 onEmpty) {
        this.onEmpty = onEmpty;
    }

    public void notifyEmpty() {
        onEmpty.invoke();
    }
}

/*
 * Stand-in for Compose's snapshot helpers under a renamed name: the current snapshot, running
 * without observing reads, and going back. The Compose stand-in keeps no snapshots (a state write
 * asks for a new pass at once), so there is no current snapshot and nothing to switch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static StateSnapshot current() {
        return null;
    }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot current) {
        return current;
    }

    public static void restoreCurrent(StateSnapshot current, StateSnapshot previous, Function1 readObserver) {
    }
}

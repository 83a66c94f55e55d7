/*
 * Stand-in for the Compose runtime's global snapshot state: the lock, the observers of writes
 * and of applied changes, and the global snapshot. The stand-in's states take effect at once and
 * tell the compositions themselves, so advancing the global snapshot has nothing to apply.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static List writeObservers = new ArrayList();
    public static List applyObservers = new ArrayList();
    public static final Object globalSnapshot = new Object();

    private SnapshotRegistry() {
    }

    public static void advance(Object snapshot) {
    }
}

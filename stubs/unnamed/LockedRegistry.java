/*
 * Stand-in for a library's registry under a renamed name: its entries by key, guarded by lock.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class LockedRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map entries = new LinkedHashMap();
}

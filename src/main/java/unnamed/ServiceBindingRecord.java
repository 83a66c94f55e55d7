/*
 * Mutable per-service record tied to a fixed ComponentName. It starts unbound, with a bind count
 * of zero, no connection and an empty queue of pending commands, and callers update its fields
 * directly.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceBindingRecord {
    public boolean bound = false;
    public BoundService connection;
    public final ComponentName componentName;
    public int bindCount = 0;
    public final ArrayDeque pendingCommands = new ArrayDeque<>();

    public ServiceBindingRecord(ComponentName componentName) {
        this.componentName = componentName;
    }
}

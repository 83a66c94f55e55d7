/*
 * Lifecycle listener for a group of callbacks. Only destruction does work: every pending entry's
 * callbacks are taken out of the shared registry set and then destroyed. Start and stop are
 * ignored.
 */
package unnamed;

import java.util.Set;

public final class ClosableGroup implements LifecycleCallbacks {
    public final Set registry;
    public final PendingStack pending;

    public ClosableGroup(Set registry) {
        this.registry = registry;
        // The backing array starts with 16 slots. size, not the array length, bounds iteration.
        PendingEntry[] entries = new PendingEntry[16];
        this.pending = new PendingStack(entries);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
        PendingStack stack = this.pending;
        Object[] data = stack.elements;
        int count = stack.size;
        int position = 0;
        // Entries are handled in index order from 0 to size. Each callbacks object is removed from
        // the registry before its own onDestroy runs.
        while (position < count) {
            Object o = data[position];
            PendingEntry entry = (PendingEntry) o;
            LifecycleCallbacks callbacks = entry.callbacks;
            this.registry.remove(callbacks);
            callbacks.onDestroy();
            position++;
        }
    }
}

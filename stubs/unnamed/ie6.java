/*
 * Stand-in for Compose's SnapshotStateList under its minified name: a list whose changes ask the
 * composition for a new pass, as a state's do.
 */
package unnamed;

import java.util.ArrayList;

public final class ie6 extends ArrayList {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        ComposeHost.invalidateAll();
        return added;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        ComposeHost.invalidateAll();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            ComposeHost.invalidateAll();
        }
        return removed;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            ComposeHost.invalidateAll();
        }
    }
}

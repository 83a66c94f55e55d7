/*
 * The order form's helpers over its items: findPending is the first item that still waits for the
 * user, or null when none does.
 */
package unnamed;

import java.util.List;

public final class SettingsHolder {
    private SettingsHolder() {
    }

    public static PendingItem findPending(List items) {
        if (items == null) {
            return null;
        }
        for (Object item : items) {
            if (item instanceof PendingItem && ((PendingItem) item).isPending()) {
                return (PendingItem) item;
            }
        }
        return null;
    }
}

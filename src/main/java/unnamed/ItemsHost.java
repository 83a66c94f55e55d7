/*
 * The screen that lists year stats with a selection menu action: its context, the action, whether
 * selection is on, and the state it shows.
 */
package unnamed;

import android.content.Context;

public final class ItemsHost {
    public final Context context;
    public final MenuAction menuAction;
    public boolean selectionEnabled;
    public ItemsState state;

    public ItemsHost(Context context, MenuAction menuAction, ItemsState state) {
        this.context = context;
        this.menuAction = menuAction;
        this.state = state;
    }
}

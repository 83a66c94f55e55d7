/*
 * Stand-in for AppCompat's MenuBuilder: its callback, how its items show as actions by default,
 * and whether item changes are held back (between stopDispatchingItemsChanged and
 * startDispatchingItemsChanged). The menu holds no items here.
 */
package unnamed;

import android.content.Context;

public class MenuBuilder {
    public final Context context;
    public MenuCallback callback;
    public int defaultShowAsAction;
    public boolean preventDispatchingItemsChanged;

    public MenuBuilder(Context context) {
        this.context = context;
    }

    public void stopDispatchingItemsChanged() {
        preventDispatchingItemsChanged = true;
    }

    public void startDispatchingItemsChanged() {
        preventDispatchingItemsChanged = false;
    }
}

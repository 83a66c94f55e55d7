/*
 * Stand-in for AppCompat's MenuBuilder.Callback: an item was selected, the menu's mode changed.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuModeChange(MenuBuilder menu);
}

/*
 * Stand-in for AppCompat's ActionMode.Callback: an item of the mode's menu was clicked, the menu is
 * to be prepared again, the mode ended.
 */
package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onActionItemClicked(ActionModeBase mode, MenuItem item);

    boolean onPrepareActionMode(ActionModeBase mode, MenuBuilder menu);

    void onDestroyActionMode(ActionModeBase mode);
}

/*
 * Stand-in for Compose's AndroidTextToolbar under the name the code gives it: the view it shows
 * the text action mode over, and the action mode shown.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class TextToolbarHost {
    public final View view;
    public ActionMode actionMode;

    public TextToolbarHost(View view) {
        this.view = view;
    }
}

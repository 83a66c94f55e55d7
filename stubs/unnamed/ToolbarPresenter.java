/*
 * Stand-in for AppCompat's WindowDecorActionBar: its context, the bar an action mode shows in
 * (contextView), the overlay layout, the live action mode, and the mode and callback kept when
 * their destruction is deferred. Going to or from a mode shows or hides the context view.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;

public class ToolbarPresenter {
    public final Context context;
    public ActionBarContextView contextView;
    public ActionBarOverlayLayout overlayLayout;
    public boolean hideOnContentScroll;
    public ActionModeBase actionMode;
    public boolean deferDestroy;
    public ActionModeBase deferredActionMode;
    public CompatHelper deferredCallback;

    public ToolbarPresenter(Context context) {
        this.context = context;
    }

    public void animateToMode(boolean toActionMode) {
        contextView.setVisibility(toActionMode ? View.VISIBLE : View.GONE);
    }
}

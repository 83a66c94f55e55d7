/*
 * Action mode that lives inside a ToolbarPresenter's context view. It owns a menu whose callback
 * is this object, so item clicks and mode changes come back here and are passed on to the callback
 * wrapper. Title, subtitle and the custom view are read from and written to the presenter's
 * context view. Only the mode that the presenter currently holds as actionMode is live: finish and
 * invalidate do nothing for any other mode. After finish the callback is null, so later menu
 * events are ignored.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends ActionModeBase implements MenuCallback {
    public WeakReference viewRef;
    public final ToolbarPresenter parent;
    public final Context context;
    /**
     * Cleared by finish; once it is null, onMenuItemSelected returns false and onMenuModeChange
     * does nothing.
     */
    public CompatHelper callback;
    public final MenuBuilder menu;

    public ToolbarActionMode(ToolbarPresenter a, Context c, CompatHelper d) {
        this.parent = a;
        this.context = c;
        this.callback = d;
        final MenuBuilder pz = new MenuBuilder(c);
        pz.defaultShowAsAction = 1;
        this.menu = pz;
        // Sends menu item selection and menu mode changes back to this mode.
        this.menu.callback = this;
    }

    @Override
    public final void finish() {
        ToolbarPresenter presenter = parent;
        // Ignores a mode that the presenter has already replaced or finished, so finish is
        // harmless when called twice.
        if (presenter.actionMode != this) {
            return;
        }

        // With deferDestroy set, the destroy callback is not called here; this mode and its
        // callback are stored on the presenter instead.
        if (!presenter.deferDestroy) {
            callback.onDestroyActionMode(this);
        } else {
            presenter.deferredActionMode = this;
            presenter.deferredCallback = callback;
        }

        // Cleared even in the deferred case, because the presenter now holds its own reference to
        // the callback.
        callback = null;
        presenter.animateToMode(false);
        ActionBarContextView contextView = presenter.contextView;
        if (contextView.l == null) {
            contextView.e();
        }

        presenter.overlayLayout.setHideOnContentScrollEnabled(presenter.hideOnContentScroll);
        // Cleared last, so from now on the liveness checks in finish and invalidate treat this
        // mode as stale.
        presenter.actionMode = null;
    }

    @Override
    public final View getCustomView() {
        // The view is held only weakly, so this returns null once it has been collected or if it
        // was never set.
        Reference viewRef = this.viewRef;
        if (viewRef != null) {
            return (View) viewRef.get();
        } else {
            return null;
        }
    }

    @Override
    public final MenuBuilder getMenu() {
        return menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // A new inflater is made on each call, bound to the context given to the constructor.
        return new CompatMenuInflater(context);
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder pz, MenuItem item) {
        Object wrapped;
        if (callback != null) {
            wrapped = callback.wrapped;
            return ((ActionModeCallback) wrapped).onActionItemClicked(this, item);
        } else {
            return false;
        }
    }

    @Override
    public final CharSequence getSubtitle() {
        return parent.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return parent.contextView.getTitle();
    }

    @Override
    public final void invalidate() {

        if (parent.actionMode != this) {
            return;
        }

        MenuBuilder e = menu;
        // Item-change dispatch is paused while the callback prepares the menu, and the finally
        // block resumes it even if onPrepareActionMode throws.
        e.stopDispatchingItemsChanged();

        try {
            callback.onPrepareActionMode(this, e);
        } finally {
            e.startDispatchingItemsChanged();
        }
    }

    @Override
    public final boolean isTitleOptional() {
        return parent.contextView.t;
    }

    @Override
    public final void setCustomView(View view) {
        parent.contextView.setCustomView(view);
        viewRef = new WeakReference(view);
    }

    @Override
    public final void setSubtitle(int i) {
        // Resolves the string resource through the presenter's context, not the context this mode
        // was built with.
        setSubtitle(parent.context.getResources().getString(i));
    }

    @Override
    public final void setSubtitle(CharSequence title) {
        parent.contextView.setSubtitle(title);
    }

    @Override
    public final void setTitle(int i) {
        setTitle(parent.context.getResources().getString(i));
    }

    @Override
    public final void setTitle(CharSequence title) {
        parent.contextView.setTitle(title);
    }

    @Override
    public final void setTitleOptionalHint(boolean optional) {
        titleOptionalHint = optional;
        parent.contextView.setTitleOptional(optional);
    }

    @Override
    public final void onMenuModeChange(MenuBuilder pz) {
        // Acts only while a callback is still set: it prepares the menu again and then shows the
        // overflow menu if the context view has a presenter.
        if (callback != null) {
            invalidate();
            MenuPresenter presenter = parent.contextView.e;
            if (presenter != null) {
                presenter.showOverflowMenu();
            }
        }

    }
}

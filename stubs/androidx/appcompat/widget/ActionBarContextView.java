/*
 * Stand-in for AppCompat's ActionBarContextView (not served as a jar here): the bar an action mode
 * shows, with its title, subtitle, whether the title is optional (t), its custom view (l) and its
 * menu presenter (e); e() ends the mode, taking its views out.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.MenuPresenter;

public class ActionBarContextView extends FrameLayout {
    public CharSequence title;
    public CharSequence subtitle;
    public boolean t;
    public View l;
    public MenuPresenter e;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitleOptional(boolean optional) {
        this.t = optional;
    }

    public void setCustomView(View view) {
        if (l != null) {
            removeView(l);
        }
        l = view;
        if (view != null) {
            addView(view);
        }
    }

    public void e() {
        removeAllViews();
        l = null;
    }
}

/*
 * A RecyclerView tied to a ph7. It handles touches only while l.s is true, and it reports
 * accessibility events with ph7.e as both from and to index, ph7.u.f as source and the ViewPager
 * class name.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class nh7 extends RecyclerView {
    public final ph7 l;

    public nh7(ph7 pager, Context context) {
        super(context);
        l = pager;
    }

    @Override
    public final CharSequence getAccessibilityClassName() {
        l.u.getClass();
        return super.getAccessibilityClassName();
    }

    @Override
    public final void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
        ph7 pager = this.l;
        event.setFromIndex(pager.e);
        event.setToIndex(pager.e);
        event.setSource((ph7) pager.u.f);
        event.setClassName("androidx.viewpager.widget.ViewPager");
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Short-circuit: with l.s false, super is never called and false is returned, so touches
        // are neither intercepted nor consumed.
        return l.s && super.onInterceptTouchEvent(event);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        return l.s && super.onTouchEvent(event);
    }
}

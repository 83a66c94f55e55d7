/*
 * Acts as one page-change callback in three modes chosen by type. Types 0 and 1 wrap a pager. Type
 * 0 records the selected page and reacts when scrolling goes idle, and type 1 moves focus on
 * selection. Type 2, made by the no-argument constructor, holds a list of other callbacks and
 * forwards every event to each of them in order. Events that a mode does not handle go to the base
 * class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public final class PageChangeDispatcher extends OnPageChangeCallback
{
    public final int type;
    public final Object target;

    /**
     * type should be 0 or 1 here, because onPageSelected sends every other value to the list
     * branch, which casts target to ArrayList.
     */
    public PageChangeDispatcher(ph7 pager, int type) {
        super();
        this.type = type;
        this.target = pager;
    }

    public PageChangeDispatcher() {
        super();
        this.type = 2;
        // Starts empty with room for three callbacks; this class never adds to the list itself.
        this.target = new ArrayList(3);
    }

    @Override
    public final void onPageSelected(int position) {
        Object target = this.target;
        switch (this.type) {
            case 0:
                ph7 pager = (ph7) target;
                // Updates pager.e and calls pager.u.G() only when the position changes, so
                // reselecting the current page does nothing.
                if (pager.e != position) {
                    pager.e = position;
                    pager.u.G();
                    return;
                }
                return;
            case 1:
                ph7 focusedPager = (ph7) target;
                focusedPager.clearFocus();
                // After clearFocus, if the pager still reports focus, focus is requested on
                // pager.k with direction 2.
                if (focusedPager.hasFocus()) {
                    focusedPager.k.requestFocus(2);
                    return;
                }
                return;
            default:
                try {
                    ArrayList arrayList = (ArrayList) target;
                    int size = arrayList.size();
                    // The size is read once before the loop, and callbacks run in list order up to
                    // that starting count. A ConcurrentModificationException that leaves the loop
                    // is rethrown as IllegalStateException.
                    for (int index = 0; index < size; index++) {
                        ((OnPageChangeCallback) arrayList.get(index)).onPageSelected(position);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
        }
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
        switch (this.type) {
            case 2:
                try {
                    ArrayList arrayList = (ArrayList) this.target;
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        ((OnPageChangeCallback) arrayList.get(index)).onPageScrolled(position, offset, offsetPixels);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            default:
                super.onPageScrolled(position, offset, offsetPixels);
                return;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        Object target = this.target;
        switch (this.type) {
            case 0:
                // Only state 0, the idle state, triggers pager.g(); type 0 ignores other states.
                if (state == 0) {
                    ((ph7) target).g();
                    return;
                }
                return;
            case 2:
                try {
                    ArrayList arrayList = (ArrayList) target;
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        ((OnPageChangeCallback) arrayList.get(index)).onPageScrollStateChanged(state);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            // Type 1 does not handle scroll-state changes and leaves them to the base class.
            default:
                super.onPageScrollStateChanged(state);
                return;
        }
    }
}
